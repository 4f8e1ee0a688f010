// Stands in for the RPG core's message types.
package com.jalratra.AbstractRPGCore.Util.Enum;

public enum Message {
    ERROR
}
