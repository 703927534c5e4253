/*
 * Inherits answers2018 wholesale; edits to that class reach this page.
 */
package jamb.econsquestions.jambecons;

public class questions2016 extends answers2018 {}
