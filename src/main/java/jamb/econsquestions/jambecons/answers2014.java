/*
 * Adds nothing to answers2018, so all its behaviour comes from there.
 */
package jamb.econsquestions.jambecons;

public class answers2014 extends answers2018 {}
