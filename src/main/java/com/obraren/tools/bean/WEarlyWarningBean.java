/*
 * Being Serializable, a warning can be put into a Bundle or Intent extra; only code has a getter,
 * and the texts are read as public fields.
 */
package com.obraren.tools.bean;

import java.io.Serializable;

/**
 * A weather warning: its code (type and level, e.g. "0902") and its texts.
 */
public class WEarlyWarningBean implements Serializable {
    public String code;
    public String title;
    public String desc;

    public String getCode() {
        return code;
    }
}
