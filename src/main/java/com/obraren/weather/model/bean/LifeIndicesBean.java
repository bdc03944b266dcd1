/*
 * Plain fields for one index: its name, value, text, type and two link fields.
 */
package com.obraren.weather.model.bean;

/**
 * A life index of the day; lifeType -1 marks a linked entry whose icon comes from a URL.
 */
public class LifeIndicesBean {
    public String index;
    public String value;
    public String copywriting;
    public int lifeType;
    public String link;
    public String url;
}
