package coder.aboba.commands;

import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class ModulesInfo implements ICommand {

    @Override
    public String getName() {
        return "/modules";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        ABOBA.sendChatMessage("Fly - полёт");
        ABOBA.sendChatMessage("EntityFly - полёт на лодка, вагонетках и т.д.");
        ABOBA.sendChatMessage("Timer - ускорение всего процесса майнрафта");
        ABOBA.sendChatMessage("AntiKnockBack - отмена откидывания");
        ABOBA.sendChatMessage("MultiJump - возможность прыгать в воздухе еще раз");
        ABOBA.sendChatMessage("GlowEsp - подсветка игроков");
        ABOBA.sendChatMessage("Hud - включить GUI с отображением функций");
        ABOBA.sendChatMessage("AimBot - автоматическая наводка на противника");
        ABOBA.sendChatMessage("MobAura - автоматически бьет мобов");
        ABOBA.sendChatMessage("KillAura - автоматически бьёт игроков");
        ABOBA.sendChatMessage("NoFall - отключает урон от падения");
        ABOBA.sendChatMessage("HitBoxPlayer - увеличивает хитбокс игрока");
        ABOBA.sendChatMessage("HitBoxMob - увеличивает хитбокс моба");
        ABOBA.sendChatMessage("AutoSprint - автоматическое ускорение при беге");
        ABOBA.sendChatMessage("ChestEsp - подсветка сундуков");
        ABOBA.sendChatMessage("Critical - критические удары");
        ABOBA.sendChatMessage("FastPlace - установка блоков без задержки");
        ABOBA.sendChatMessage("PlayerList - список игроков на сервере");
        ABOBA.sendChatMessage("BunnyHop - авто-прыжок");
        ABOBA.sendChatMessage("NoVisualBadEffects - эффекты слепоты и тошноты не накладываются на игрока");
        ABOBA.sendChatMessage("FullBright - ночное зрение");
        ABOBA.sendChatMessage("PartyWarp - спам команды /party warp");
        ABOBA.sendChatMessage("ChinaHat - отрисовка китайской шапки");
        ABOBA.sendChatMessage("Speed - увеличение скорости");
        ABOBA.sendChatMessage("NameTags - отображение никнейма игрока c HP");
        ABOBA.sendChatMessage("MurderMystery - показ маньяка/детектива");
        ABOBA.sendChatMessage("TriggerBot - при наводке на сущность будет сам бить");
        return true;
    }
}
