/*
 * Registers a greet executor on a command looked up by name, then treats each program argument as
 * a typed command line: it strips one leading slash, splits on runs of spaces, looks up the first
 * word and executes that command with the remaining words. Configuring must come before the loop,
 * since execute hands off to whatever executor the command holds.
 */
import java.util.Arrays;
import java.util.Map;

import com.github.alrito.guicybukkit.command.CommandConfigurator;
import com.github.alrito.guicybukkit.command.CommandName;
import com.github.alrito.guicybukkit.command.SelfConfiguredCommandExecutor;
import org.bukkit.command.PluginCommand;

/**
 * Plays the server's and a plug-in's part: runs each argument as a typed command line.
 */
public class Greet {

    @CommandName("greet")
    static class GreetExecutor extends SelfConfiguredCommandExecutor {
        @Override
        public boolean onCommand(PluginCommand command, String label, String[] args) {
            // "/greet" splits to ["greet"], leaving zero arguments, so main prints that it failed.
            if (args.length == 0) {
                return false;
            }
            System.out.println("Hello, " + String.join(" ", args) + "!");
            return true;
        }
    }

    public static void main(String[] lines) {
        // The commands that plugin.yml lists, by name; a plug-in would pass plugin::getCommand.
        Map<String, PluginCommand> listed = Map.of("greet", new PluginCommand());
        CommandConfigurator.CommandFinder finder = listed::get;

        CommandConfigurator configurator = new GreetExecutor();
        configurator.configureCommand(finder.find(configurator.getCommandName()));

        for (String line : lines) {
            // "/greet  Ann" becomes ["greet", "Ann"]; a leading space gives an empty first word,
            // which the finder does not find.
            String[] words = line.replaceFirst("^/", "").split(" +");
            PluginCommand command = finder.find(words[0]);
            if (command == null) {
                System.out.println(line + ": unknown command");
            } else {
                boolean succeeded = command.execute(words[0], Arrays.copyOfRange(words, 1, words.length));
                System.out.println(line + ": " + (succeeded ? "succeeded" : "failed"));
            }
        }
    }
}
