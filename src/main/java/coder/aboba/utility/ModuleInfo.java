package coder.aboba.utility;

public class ModuleInfo {
    private String moduleName;
    private String cheatValue;
    private String keyText;
    private float totalWidth;

    public ModuleInfo(String moduleName, String cheatValue, String keyText, float totalWidth){
        this.moduleName = moduleName;
        this.cheatValue = cheatValue;
        this.keyText = keyText;
        this.totalWidth = totalWidth;
    }

    public String getModuleName() {
        return moduleName;
    }
    public String getCheatValue() {
        return cheatValue;
    }
    public String getKeyText() {
        return keyText;
    }
    public float getTotalWidth() {
        return totalWidth;
    }
}
