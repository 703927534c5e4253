/*
 * Reuses answers2018 as is; any change there changes this page too.
 */
package jamb.econsquestions.jambecons;

public class answers2015 extends answers2018 {}
