/*
 * An empty subclass that behaves exactly as answers2018 does.
 */
package jamb.econsquestions.jambecons;

public class answers2012 extends answers2018 {}
