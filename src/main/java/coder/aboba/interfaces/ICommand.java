package coder.aboba.interfaces;

import java.util.ArrayList;

public interface ICommand {

    String getName();

    boolean Execute(ArrayList<String> args);
}
