// Stand-in for the game SDK's privacy-policy date.
package com.ss.union.gamecommon.model;

public class PrivacyTime {
    public final int year, month, day;

    public PrivacyTime(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
