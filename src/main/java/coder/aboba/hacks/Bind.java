package coder.aboba.hacks;

import coder.aboba.managers.BindManager;

public class Bind {
    public BindManager.Keys key = BindManager.Keys.NONE;
    public boolean enable;
    public boolean block;
    public boolean enable_bind_system;
}
