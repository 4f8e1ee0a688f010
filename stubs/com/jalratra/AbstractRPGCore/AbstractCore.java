// Stands in for the RPG core plugin.
package com.jalratra.AbstractRPGCore;

import com.jalratra.AbstractRPGCore.Util.Enum.Message;

public class AbstractCore {
    private static final AbstractCore INSTANCE = new AbstractCore();

    public static AbstractCore inst() {
        return INSTANCE;
    }

    public void sendMessage(Message type, String message) {
        System.out.println(type + ": " + message);
    }
}
