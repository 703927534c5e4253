/*
 * Behaves identically to answers2018, since it declares nothing of its own.
 */
package jamb.econsquestions.jambecons;

public class answers2017 extends answers2018 {}
