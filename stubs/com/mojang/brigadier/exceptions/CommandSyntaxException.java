// Brigadier replacement, own code.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public static final String UNKNOWN = "Unknown or incomplete command, see below for error";
	public final String rawMessage;

	public CommandSyntaxException(String message) {
		super(message);
		rawMessage = message;
	}

	public CommandSyntaxException(String message, String input, int cursor) {
		// Brigadier instead appends ' at position N: ' and at most ten preceding characters.
		super(message + "\n" + input.substring(0, cursor) + "<--[HERE]");
		rawMessage = message;
	}
}
