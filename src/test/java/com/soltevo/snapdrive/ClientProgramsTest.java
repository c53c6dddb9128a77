/*
 * Starts the SnapDriveStandIn servers once on a free local port, runs each generated client
 * program in a child JVM against that port's WSDL and checks its printed output operation by
 * operation, then calls one port straight from test code. startStandIn must run before any test,
 * because the static servers and base are set only there; stopStandIn destroys them after the last
 * test. The parameterized test and the file-or-URL test both go through run, which passes one
 * argument to the program and hands back its exit status, standard output and standard error.
 */
package com.soltevo.snapdrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltevo.snapdrive.common.ESDAPIErrors;
import com.soltevo.snapdrive.common.v_1.JobStatus;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.snapshot.v_1.SDSnapshotV10;
import com.soltevo.snapdrive.snapshot.v_1.SnapDriveSnapshotService;
import com.soltevo.snapdrive.standin.SnapDriveStandIn;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.ws.Holder;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The client programs, run as a user runs them, and a caller's own code, against the stand-in. */
class ClientProgramsTest {

    /**
     * The endpoints returned by SnapDriveStandIn.start; stopStandIn needs them to destroy each one
     * after the last test.
     */
    private static List<Server> servers;
    private static String base;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        // Binding port 0 makes the OS choose a free port; the socket is closed at once so the
        // servers started next can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        servers = SnapDriveStandIn.start(port);
        base = "http://localhost:" + port + "/";
    }

    @AfterAll
    static void stopStandIn() {
        servers.forEach(Server::destroy);
    }

    /**
     * Each pair is a main class relative to com.soltevo.snapdrive and the endpoint name it is
     * pointed at; the Http and NetTcp clients of one version derive the same port interface name.
     */
    static Stream<Arguments> programs() {
        return Stream.of(
            Arguments.of("admin.v_1.SDAdmin_SDAdmin_Client", "SDAdmin"),
            Arguments.of("admin.v_1.SDAdminV10_SDAdminHttp_Client", "SDAdminHttp"),
            Arguments.of("admin.v_1.SDAdminV10_SDAdminNetTcp_Client", "SDAdminNetTcp"),
            Arguments.of("clonesplit.v_1.SDCloneSplitV10_SDCloneSplitHttp_Client", "SDCloneSplitHttp"),
            Arguments.of("clonesplit.v_1.SDCloneSplitV10_SDCloneSplitNetTcp_Client", "SDCloneSplitNetTcp"),
            Arguments.of("dataset.v_1.SDDatasetV10_SDDatasetHttp_Client", "SDDatasetHttp"),
            Arguments.of("dataset.v_1.SDDatasetV10_SDDatasetNetTcp_Client", "SDDatasetNetTcp"),
            Arguments.of("dataset.v_1_1.SDDatasetV11_SDDatasetHttp11_Client", "SDDatasetHttp_1_1"),
            Arguments.of("dataset.v_1_1.SDDatasetV11_SDDatasetNetTcp11_Client", "SDDatasetNetTcp_1_1"),
            Arguments.of("discovery.v_1.SDDiscoveryV10_SDDiscoveryHttp_Client", "SDDiscoveryHttp"),
            Arguments.of("discovery.v_1.SDDiscoveryV10_SDDiscoveryNetTcp_Client", "SDDiscoveryNetTcp"),
            Arguments.of("snapshot.v_1.SDSnapshotV10_SDSnapshotHttp_Client", "SDSnapshotHttp"),
            Arguments.of("snapshot.v_1.SDSnapshotV10_SDSnapshotNetTcp_Client", "SDSnapshotNetTcp"),
            Arguments.of("snapshot.v_1_1.SDSnapshotV11_SDSnapshotHttp11_Client", "SDSnapshotHttp_1_1"),
            Arguments.of("snapshot.v_1_1.SDSnapshotV11_SDSnapshotNetTcp11_Client", "SDSnapshotNetTcp_1_1"));
    }

    /** Runs a program in a child JVM; returns its exit status, then its standard output and error. */
    private static Object[] run(String program, String argument) throws Exception {
        // Output goes to files rather than pipes, so a child that prints a lot cannot stall on a
        // full pipe while waitFor is waiting.
        File out = File.createTempFile("client", ".out");
        File err = File.createTempFile("client", ".err");
        try {
            // The child uses the test JVM's own java executable and class path, so it loads the
            // same compiled client classes.
            int status = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-cp", System.getProperty("java.class.path"), "com.soltevo.snapdrive." + program, argument)
                    .redirectOutput(out).redirectError(err).start().waitFor();
            // Layout of the result: index 0 the boxed exit status, 1 standard output, 2 standard
            // error; callers cast by index.
            return new Object[] {status, Files.readString(out.toPath()), Files.readString(err.toPath())};
        } finally {
            // The temporary files are removed even when start, waitFor or reading throws.
            out.delete();
            err.delete();
        }
    }

    @ParameterizedTest
    @MethodSource("programs")
    void everyOperationOfThePortGetsTheStandInsAnswer(String program, String port) throws Exception {
        Object[] result = run(program, base + port + "?wsdl");
        String out = (String) result[1];
        // Exit status must be 0; on failure both streams together form the assertion message.
        assertEquals(0, result[0], out + result[2]);
        // The port interface is the program's class name up to its first "_", e.g. admin.v_1.SDAdminV10.
        String portType = program.substring(0, program.indexOf('_', program.lastIndexOf('.')));
        // getMethods on an interface lists its public methods without those of Object, so every
        // listed operation must have its own Invoking line.
        for (Method operation : Class.forName("com.soltevo.snapdrive." + portType).getMethods()) {
            String name = operation.getName();
            int start = out.indexOf("Invoking " + name + "...\n");
            assertTrue(start >= 0, "no Invoking line for " + name);
            // One operation's block runs from its Invoking line to the next Invoking line, or to
            // the end of the output for the last one.
            int end = out.indexOf("Invoking ", start + 1);
            String block = out.substring(start, end < 0 ? out.length() : end);
            // Operations whose name contains License are only required to report
            // SDAccessDeniedFault.
            if (name.contains("License")) {
                assertTrue(block.contains("Expected exception: SDAccessDeniedFault has occurred."), block);
                continue;
            }
            // With exactly one declared exception its simple name is the expected fault; with none
            // or several, SDInvalidConfigFault is expected.
            String fault = operation.getExceptionTypes().length == 1
                    ? operation.getExceptionTypes()[0].getSimpleName() : "SDInvalidConfigFault";
            boolean answered = block.contains("\n" + name + ".");
            boolean faulted = block.contains("Expected exception: " + fault + " has occurred.\n")
                    && block.contains(name + ": an input is empty");
            // Exactly one outcome must hold: a result line starting with the operation name and a
            // dot, or the expected fault together with the empty-input message; both or neither
            // fails.
            assertTrue(answered != faulted, block);
        }

        // A mistyped WSDL path ends the run; it does not fall back to the built-in WSDL location.
        Object[] mistyped = run(program, "mistyped.wsdl");
        // A program that ends on an uncaught exception prints this header line on standard error.
        assertTrue(((String) mistyped[2]).contains("Exception in thread \"main\" java.net.MalformedURLException"),
                (String) mistyped[2]);
    }

    @Test
    void theArgumentIsAFilePathOrElseAUrl(@TempDir Path directory) throws Exception {
        // The served WSDL is saved to a temporary file so the program can be given a plain file
        // path.
        Path wsdl = directory.resolve("SDAdmin.wsdl");
        try (InputStream in = new URL(base + "SDAdmin?wsdl").openStream()) {
            Files.copy(in, wsdl, StandardCopyOption.REPLACE_EXISTING);
        }
        Object[] fromFile = run("admin.v_1.SDAdmin_SDAdmin_Client", wsdl.toString());
        assertEquals(0, fromFile[0], (String) fromFile[2]);
        // Seeing the version field printed shows the call went through the WSDL read from the
        // file.
        assertTrue(((String) fromFile[1]).contains("sdAdminGetWebServicesInfo._sdAdminGetWebServicesInfo_snapDriveVersion="));

        Object[] malformed = run("admin.v_1.SDAdmin_SDAdmin_Client", "neither a file nor a URL");
        assertTrue(((String) malformed[2]).contains("java.net.MalformedURLException"), (String) malformed[2]);
        // The error must not name the built-in default WSDL location, so the bad argument was not
        // replaced by it.
        assertFalse(((String) malformed[2]).contains("/u/sduser/agora/wsdl/SDAdmin.wsdl"), (String) malformed[2]);
        assertNotEquals(0, malformed[0]);
    }

    @Test
    void aCallersOwnValuesReachThePortAndComeBack() throws Exception {
        // Builds the port from the service class itself, with no client program involved.
        SDSnapshotV10 port = new SnapDriveSnapshotService(new URL(base + "SDSnapshotHttp?wsdl")).getSDSnapshotHttp();
        // The two out parameters arrive through Holders; the call fills their value fields.
        Holder<SDMessage> message = new Holder<SDMessage>();
        Holder<JobStatus> status = new Holder<JobStatus>();
        port.sdSnapshotJobStatus("job-7", message, status);
        assertEquals(ESDAPIErrors.SDAPI_SUCCESS.getCode(), message.value.getSDError());
        // The job id echoed back in the message shows the caller's argument reached the server and
        // the reply returned.
        assertTrue(message.value.getMessage().contains("job-7"), message.value.getMessage());
        assertNotNull(status.value);
    }
}
