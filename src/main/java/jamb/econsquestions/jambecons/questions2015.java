/*
 * Adds no members, so it works exactly like its parent answers2018.
 */
package jamb.econsquestions.jambecons;

public class questions2015 extends answers2018 {}
