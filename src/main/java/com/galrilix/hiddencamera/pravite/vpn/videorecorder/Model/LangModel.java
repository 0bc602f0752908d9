/*
 * Holds one language entry: an int image value, a display name and a language code, all set in the
 * constructor and read back through getters.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Model;

public class LangModel {

    int imgPath;
    String imgName;
    private String langCode;

    public String getLangCode() {
        return langCode;
    }

    public int getImgPath() {
        return imgPath;
    }

    public String getImgName() {
        return imgName;
    }

    /**
     * The third argument becomes the value returned by getLangCode.
     */
    public LangModel(int imgPath, String imgName,String dgalanguage) {
        this.imgPath = imgPath;
        this.imgName = imgName;
        this.langCode = dgalanguage;
    }
}
