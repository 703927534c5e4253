/*
 * Empty subclass whose every behaviour comes from answers2018, unchanged.
 */
package jamb.econsquestions.jambecons;

public class questions2017 extends answers2018 {}
