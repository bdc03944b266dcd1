/*
 * Ad data for a section; adPosition is what the ad holder passes to the ad SDK.
 */
package com.obraren.weather.model.bean;

public class ADModuleBean {
    public String adPosition;
    public String activityId;
}
