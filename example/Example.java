/*
 * Prints the command-line arguments after the prefix "example: ", one per line, by treating them
 * as the latest logging of a context-aware object and writing the joined text to standard output.
 * For example, arguments "a b" print "example: a", then "b".
 */
import ch.qos.logback.core.ContextBase;
import ch.qos.logback.core.spi.ContextAwareBase;
import com.github.zenleno.logging.LatestLoggingContext;
import com.github.zenleno.logging.Outputter;
import com.github.zenleno.logging.SystemOutOutputter;

import java.util.List;

public class Example extends ContextAwareBase implements LatestLoggingContext {

    private final List<String> lines;

    public Example(List<String> lines) {
        this.lines = lines;
    }

    @Override
    public List<String> getLatestLogging() {
        return lines;
    }

    public static void main(String[] args) {
        ContextBase context = new ContextBase();
        context.setName("example");
        LatestLoggingContext latest = new Example(List.of(args));
        latest.setContext(context);
        Outputter outputter = new SystemOutOutputter();
        outputter.write(latest.getContext().getName() + ": " + String.join("\n", latest.getLatestLogging()));
    }
}
