package coder.aboba.lists;

import coder.aboba.commands.Bind;
import coder.aboba.commands.DeleteConfigCommand;
import coder.aboba.commands.Information;
import coder.aboba.commands.LoadBindsCommand;
import coder.aboba.commands.LoadConfigCommand;
import coder.aboba.commands.ModulesInfo;
import coder.aboba.commands.ReviewConfigCommand;
import coder.aboba.commands.SaveConfigCommand;
import coder.aboba.commands.Test;
import coder.aboba.commands.ToggleCommand;
import coder.aboba.commands.VClip;
import coder.aboba.commands.phiziks.AKB;
import coder.aboba.commands.phiziks.Aim;
import coder.aboba.commands.phiziks.FastBreakCommand;
import coder.aboba.commands.phiziks.Fly;
import coder.aboba.commands.phiziks.JediCraftLooter;
import coder.aboba.commands.phiziks.KillAura;
import coder.aboba.commands.phiziks.MobAura;
import coder.aboba.commands.phiziks.NukerCommand;
import coder.aboba.commands.phiziks.SpeedCommand;
import coder.aboba.commands.phiziks.Timer;
import coder.aboba.commands.phiziks.TpPos;
import coder.aboba.commands.phiziks.TriggerBotCommand;
import coder.aboba.commands.visuals.ChinaHatCmd;
import coder.aboba.commands.visuals.Discord;
import coder.aboba.commands.visuals.Esp;
import coder.aboba.commands.visuals.GuiCmd;
import coder.aboba.commands.visuals.Hitbox;
import coder.aboba.commands.visuals.Person;
import coder.aboba.managers.CommandManager;

public class Commands {

    public CommandManager commandManager = new CommandManager();

    public Fly fly = new Fly();
    public Bind bind = new Bind();
    public Hitbox hitbox = new Hitbox();
    public Timer timer = new Timer();
    public VClip clip = new VClip();

    public TpPos tpPos = new TpPos();

    public JediCraftLooter jedi = new JediCraftLooter();
    public ModulesInfo modules = new ModulesInfo();
    public Information ahelp = new Information();
    public LoadBindsCommand loadBinds = new LoadBindsCommand();
    public AKB akb = new AKB();
    public Aim aim = new Aim();
    public Esp esp = new Esp();
    public MobAura mobaura = new MobAura();
    public KillAura killaura = new KillAura();
    public ChinaHatCmd chinaHatCmd = new ChinaHatCmd();
    public Discord ds = new Discord();
    public GuiCmd guiCmd =new GuiCmd();
    public ToggleCommand togglecommand = new ToggleCommand();
    public LoadConfigCommand loadConfig = new LoadConfigCommand();
    public SaveConfigCommand saveConfig = new SaveConfigCommand();
    public NukerCommand nuker = new NukerCommand();
    public SpeedCommand speed = new SpeedCommand();
    public FastBreakCommand fastbreak = new FastBreakCommand();
    public ReviewConfigCommand review = new ReviewConfigCommand();
    public DeleteConfigCommand deletecfg = new DeleteConfigCommand();
    public TriggerBotCommand trigger = new TriggerBotCommand();
    public Person person = new Person();
    public Test test = new Test();
    public void Register(){

        commandManager.registerCommand(fly);
        commandManager.registerCommand(bind);
        commandManager.registerCommand(hitbox);
        commandManager.registerCommand(timer);
        commandManager.registerCommand(clip);
        commandManager.registerCommand(tpPos);
        commandManager.registerCommand(jedi);
        commandManager.registerCommand(modules);
        commandManager.registerCommand(ahelp);
        commandManager.registerCommand(loadBinds);
        commandManager.registerCommand(akb);
        commandManager.registerCommand(aim);
        commandManager.registerCommand(esp);
        commandManager.registerCommand(mobaura);
        commandManager.registerCommand(killaura);
        commandManager.registerCommand(chinaHatCmd);
        commandManager.registerCommand(togglecommand);
        commandManager.registerCommand(guiCmd);
        commandManager.registerCommand(loadConfig);
        commandManager.registerCommand(saveConfig);
        commandManager.registerCommand(nuker);
        commandManager.registerCommand(speed);
        commandManager.registerCommand(fastbreak);
        commandManager.registerCommand(review);
        commandManager.registerCommand(deletecfg);
        commandManager.registerCommand(trigger);
        commandManager.registerCommand(person);
        commandManager.registerCommand(ds);
        commandManager.registerCommand(test);
    }

}
