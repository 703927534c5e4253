/*
 * An empty answers2018 subclass; all its behaviour is inherited from there.
 */
package jamb.econsquestions.jambecons;

public class questions2012 extends answers2018 {}
