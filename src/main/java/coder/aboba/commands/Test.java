package coder.aboba.commands;

import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.util.ArrayList;

public class Test implements ICommand {

    private volatile boolean running = true;
    private volatile Thread thread;

    @Override
    public String getName() {
        return "/test";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() == 1) {
            int speed;
            try {
                speed = Integer.parseInt(args.get(0));
            } catch (NumberFormatException e) {
                ABOBA.sendChatMessage("Пожалуйста, укажите скорость в миллисекундах.");
                return true;
            }
            running = true;
            thread = new Thread(() -> {
                try {
                    Robot robot = new Robot();
                    while (running && thread == Thread.currentThread()) {
                        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
                        robot.delay(speed);
                        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
                    }
                } catch (AWTException e) {
                    e.printStackTrace();
                }
            });
            thread.start();
        } else {
            ABOBA.sendChatMessage("Пожалуйста, укажите скорость в миллисекундах.");
        }
        return true;

    }

    public void stop() {
        running = false;
    }
}
