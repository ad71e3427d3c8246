/*
 * Tags each ad revenue report with its ad format, which has a single value.
 */
package ads.init;

/** The ad format a revenue report is for; the game shows rewarded ads only. */
public enum PlatformAdType {
    REWARDED
}
