/*
 * Empty subclass: every field and method is inherited from answers2018.
 */
package jamb.econsquestions.jambecons;

public class answers2016 extends answers2018 {}
