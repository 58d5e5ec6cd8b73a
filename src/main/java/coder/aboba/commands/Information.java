package coder.aboba.commands;

import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.text.TextFormatting;

import java.util.ArrayList;

public class Information implements ICommand {

    @Override
    public String getName() {
        return "/ahelp";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if(args.size() == 0) {
            categories();
            return true;
        }
        switch (args.get(0).toLowerCase()) {
            case "other":
                other();
                return true;
            case "aim":
                aim();
                return true;
            case "killaura":
                kill();
                return true;
            case "mobaura":
                mob();
                return true;
            case "hitbox":
                hit();
                return true;
            case "chinahat":
                china();
                return true;
            case "person":
                person();
                return true;
            case "nuker":
                nuker();
                return true;
            case "hud":
                hud();
                return true;
            case "binds":
                binds();
                return true;
            case "cfg":
                cfg();
                return true;
        }
        ABOBA.sendChatMessage("Категория не найдена");
        return true;
    }
    private void categories(){
        ABOBA.sendChatMessage("Доступные категории:");
        ABOBA.sendChatMessage("1) OTHER");
        ABOBA.sendChatMessage("2) AIM");
        ABOBA.sendChatMessage("3) KILLAURA");
        ABOBA.sendChatMessage("4) MOBAURA");
        ABOBA.sendChatMessage("5) HITBOX");
        ABOBA.sendChatMessage("6) CHINAHAT");
        ABOBA.sendChatMessage("7) PERSON");
        ABOBA.sendChatMessage("8) HUD");
        ABOBA.sendChatMessage("9) BINDS");
        ABOBA.sendChatMessage("10) CFG");
    }
    private void other(){
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.GOLD + "-*-*-*-*-*-*-*-*" + TextFormatting.YELLOW + "OTHER" + TextFormatting.GOLD + "-*-*-*-*-*-*-*-*"));
        ABOBA.sendChatMessage("/switch [модуль] - включить/выключить модуль");
        ABOBA.sendChatMessage("/esp [цвет] - настройка цвета ESP");
        ABOBA.sendChatMessage("/triger [миллисекунды] - ТЕСТ надо найти нужное значение для 1.8 и 1.9");
        ABOBA.sendChatMessage("/vclip [количество блоков] - телепорт через блоки по вертикали");
        ABOBA.sendChatMessage("/timer [скорость] - изменение ускорения майнкрафта");
        ABOBA.sendChatMessage("/fly [вертикальная скорость] [горизотальная скорость] - изменение скорости полета");
        ABOBA.sendChatMessage("/tppos [координаты] - телепортация на координаты()");
        ABOBA.sendChatMessage("/akb [cила] - изменение силы AntiKnockBack");
        ABOBA.sendChatMessage("/speed [скорость] - изменение скорости");
        ABOBA.sendChatMessage("/modules - список модулей");
    }
    private void aim(){
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.GOLD + "-*-*-*-*-*-*-*-*" + TextFormatting.YELLOW + "AIM" + TextFormatting.GOLD + "-*-*-*-*-*-*-*-*"));
        ABOBA.sendChatMessage("/aim range [дистанция] - изменение дистанции прицеливания");
        ABOBA.sendChatMessage("/aim speed [угол] - изменение скорость прицеливания");
    }
    private void kill(){
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.GOLD + "-*-*-*-*-*-*-*-*" + TextFormatting.YELLOW + "KILLAURA" + TextFormatting.GOLD + "-*-*-*-*-*-*-*-*"));
        ABOBA.sendChatMessage("/killaura radius [кол-во блоков] - настройка дальности KillAura");
        ABOBA.sendChatMessage("/killaura speed [миллисекунды] - ТЕСТ надо найти нужное значение для 1.8 и 1.9");
        ABOBA.sendChatMessage("/killaura max [кол-во игроков] - настройка сколько бить игроков за раз");
    }
    private void mob(){
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.GOLD + "-*-*-*-*-*-*-*-*" + TextFormatting.YELLOW + "MOBAURA" + TextFormatting.GOLD + "-*-*-*-*-*-*-*-*"));
        ABOBA.sendChatMessage("/mobaura radius [кол-во блоков] - настройка дальности MobAura");
        ABOBA.sendChatMessage("/mobaura speed [миллисекунды] - ТЕСТ надо найти нужное значение для 1.8 и 1.9");
        ABOBA.sendChatMessage("/mobaura max [кол-во мобов] - настройка сколько бить мобов за раз");
    }
    private void hit(){
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.GOLD + "-*-*-*-*-*-*-*-*" + TextFormatting.YELLOW + "HITBOX" + TextFormatting.GOLD + "-*-*-*-*-*-*-*-*"));
        ABOBA.sendChatMessage("/hitbox player [ширина] [высота] - изменение хитбокса игрока");
        ABOBA.sendChatMessage("/hitbox mob [ширина] [высота] - изменение хитбокса моба");
    }
    private void china(){
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.GOLD + "-*-*-*-*-*-*-*-*" + TextFormatting.YELLOW + "CHINAHAT" + TextFormatting.GOLD + "-*-*-*-*-*-*-*-*"));
        ABOBA.sendChatMessage("/chinahat radius [радиус] - изменение радиуса шапки");
        ABOBA.sendChatMessage("/chinahat top [высота] - изменение вершины шапки");
        ABOBA.sendChatMessage("/chinahat position [высота] - изменение высоты шапки по вертикали");
    }
    private void person(){
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.GOLD + "-*-*-*-*-*-*-*-*" + TextFormatting.YELLOW + "PERSON" + TextFormatting.GOLD + "-*-*-*-*-*-*-*-*"));
        ABOBA.sendChatMessage("/person [номер] - получение персоны по id");
        ABOBA.sendChatMessage("ID можно найти в ABOBA.txt");
    }
    private void nuker(){
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.GOLD + "-*-*-*-*-*-*-*-*" + TextFormatting.YELLOW + "NUKER" + TextFormatting.GOLD + "-*-*-*-*-*-*-*-*"));
        ABOBA.sendChatMessage("/nuker speed [миллисекунды] - изменение скорости нюкера");
        ABOBA.sendChatMessage("/nuker radius [кол-во блоков] - изменение радиуса нюкера");
    }
    private void hud(){
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.GOLD + "-*-*-*-*-*-*-*-*" + TextFormatting.YELLOW + "HUD" + TextFormatting.GOLD + "-*-*-*-*-*-*-*-*"));
        ABOBA.sendChatMessage("/hud all - отображение всех модулей");
        ABOBA.sendChatMessage("/hud only - отображение активных модулей");
    }
    private void binds(){
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.GOLD + "-*-*-*-*-*-*-*-*" + TextFormatting.YELLOW + "BINDS" + TextFormatting.GOLD + "-*-*-*-*-*-*-*-*"));
        ABOBA.sendChatMessage("/bind [модуль] [клавиша] - изменить клавишу активаций");
        ABOBA.sendChatMessage("/loadbinds - загружает" + TextFormatting.YELLOW + " BINDS");
        ABOBA.sendChatMessage("Сохранение" + TextFormatting.YELLOW + " BINDS" + TextFormatting.WHITE + " автоматическое");
    }
    private void cfg(){
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.GOLD + "-*-*-*-*-*-*-*-*" + TextFormatting.YELLOW + "CFG" + TextFormatting.GOLD + "-*-*-*-*-*-*-*-*"));
        ABOBA.sendChatMessage("/loadcfg [название CFG] - загрузить" + TextFormatting.YELLOW + " CFG");
        ABOBA.sendChatMessage("/savecfg [название CFG] - сохранить" + TextFormatting.YELLOW + " CFG");
        ABOBA.sendChatMessage("/reviewcfg - отображение списка с" + TextFormatting.YELLOW + " CFG");
        ABOBA.sendChatMessage("/deletecfg [название CFG] - удаление " + TextFormatting.YELLOW + " CFG");
    }
}
