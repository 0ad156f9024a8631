// Brigadier replacement, own code.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/** Walks the tree one space-separated word at a time; a node whose requirement fails is not there. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		ArgumentBuilder<S, ?> node = null;
		int cursor = 0;
		for (String word : input.split(" ", -1)) {
			ArgumentBuilder<S, ?> next = null;
			try {
				for (ArgumentBuilder<S, ?> child : node == null ? roots : node.arguments) {
					// The first visible child in list order wins and a failed parse aborts,
					// whereas Brigadier prefers a literal matching the word and tries the
					// remaining arguments after a failed parse.
					if (next == null && child.requirement.test(source) && (child.type != null || child.name.equals(word))) {
						if (child.type != null)
							context.arguments().put(child.name, child.type.parse(word));
						next = child;
					}
				}
			} catch (CommandSyntaxException e) {
				throw new CommandSyntaxException(e.rawMessage, input, cursor);
			}
			if (next == null)
				throw new CommandSyntaxException(node == null ? CommandSyntaxException.UNKNOWN : "Incorrect argument for command", input, cursor);
			node = next;
			cursor += word.length() + 1;
		}
		if (node.command == null)
			throw new CommandSyntaxException(CommandSyntaxException.UNKNOWN, input, input.length());
		return node.command.run(context);
	}
}
