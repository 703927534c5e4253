/*
 * Inherits everything from answers2018 unchanged, adding no fields or methods.
 */
package jamb.econsquestions.jambecons;

public class answer2013 extends answers2018 {}
