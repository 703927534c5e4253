/*
 * Declares nothing, so it runs answers2018's code despite its questions-style name.
 */
package jamb.econsquestions.jambecons;

public class question2014 extends answers2018 {}
