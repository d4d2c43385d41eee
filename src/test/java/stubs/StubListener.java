package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Runs the stand-in server (stubs/StubServer.java) for the whole test run, registered as surefire's
 * listener in the pom. It runs in its own JVM: the JDK's TLS server fails inside this one once
 * Robolectric has put Conscrypt first among the security providers. It makes the hosts file and trust
 * store that the pom's argLine names before the first test, and ends when this JVM closes its stdin.
 */
public class StubListener extends RunListener {
    private Process process;

    @Override
    public void testRunStarted(Description description) throws Exception {
        String home = System.getProperty("stub.home");
        process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dstub.addr=" + System.getProperty("stub.addr", "127.0.0.1"),
                Paths.get(home, "StubServer.java").toString(), home, System.getProperty("stub.dir"), "--exit-on-stdin-eof")
                .redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(this::stop));
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        StringBuilder seen = new StringBuilder();
        for (String line; (line = out.readLine()) != null; seen.append(line).append('\n')) {
            System.out.println(line);
            if (line.startsWith("stub: ready")) {
                Thread drain = new Thread(() -> out.lines().forEach(System.out::println), "stub-output");
                drain.setDaemon(true);
                drain.start();
                return;
            }
        }
        throw new IllegalStateException("stand-in server did not start (exit " + process.waitFor() + "):\n" + seen);
    }

    @Override
    public void testRunFinished(Result result) throws Exception {
        stop();
    }

    private synchronized void stop() {
        if (process == null) return;
        try {
            process.getOutputStream().close();
            if (!process.waitFor(5, TimeUnit.SECONDS)) process.destroyForcibly();
        } catch (Exception e) {
            process.destroyForcibly();
        }
        process = null;
    }
}
