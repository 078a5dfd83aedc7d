/*
 * ReportServer: a plain stand-in for the remote report server, written for this project.
 * It runs on this machine (127.0.0.1 only) for the tests and for the README's start.
 *
 *   POST /upload               multipart/form-data with a "file" part holding a PDF
 *                              -> 200 text/plain: the new file id (32 hex chars)
 *   GET  /report?fileId=<id>   -> 200 application/zip with one entry "report.txt"
 *
 * Uses only the JDK's HttpServer and Apache PDFBox 2.0.x (org.apache.pdfbox:pdfbox:2.0.32).
 */
package reportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

public final class ReportServer {

    private static final Pattern BOUNDARY = Pattern.compile("(?i)boundary=(?:\"([^\"]+)\"|([^;\\s]+))");
    private static final Pattern FILE_PART = Pattern.compile("(?im)^content-disposition:.*[;\\s]name=\"file\"");
    private static final Pattern FILE_ID = Pattern.compile("[0-9a-fA-F]{32}");
    private static final byte[] CRLF = {'\r', '\n'};
    private static final byte[] HEADER_END = {'\r', '\n', '\r', '\n'};

    private final HttpServer server;
    private final Path dir;

    private ReportServer(HttpServer server, Path dir) {
        this.server = server;
        this.dir = dir;
    }

    /** Binds 127.0.0.1 on {@code port} (0 = any free port) and starts serving. */
    public static ReportServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ReportServer rs = new ReportServer(http, Files.createTempDirectory("report-server"));
        http.createContext("/", rs::handle);
        http.start();
        return rs;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Stops the server and deletes the stored files. */
    public void stop() {
        server.stop(0);
        try (Stream<Path> files = Files.list(dir)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.deleteIfExists(f);
            }
            Files.deleteIfExists(dir);
        } catch (IOException ignored) {
            // best effort: it is a temp directory
        }
    }

    public static void main(String[] args) throws IOException {
        ReportServer rs = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        Runtime.getRuntime().addShutdownHook(new Thread(rs::stop));
        System.out.println("report server on http://localhost:" + rs.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals("/upload")) {
                if (method.equals("POST")) {
                    upload(ex);
                } else {
                    notAllowed(ex, "POST");
                }
            } else if (path.equals("/report")) {
                if (method.equals("GET")) {
                    report(ex);
                } else {
                    notAllowed(ex, "GET");
                }
            } else {
                text(ex, 404, "not found");
            }
        } catch (RuntimeException | IOException e) {
            if (ex.getResponseCode() == -1) {
                text(ex, 500, "server error: " + e);
            }
        } finally {
            ex.close();
        }
    }

    private void upload(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Matcher m = BOUNDARY.matcher(type == null ? "" : type);
        if (type == null || !type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data") || !m.find()) {
            text(ex, 400, "expected multipart/form-data with a boundary");
            return;
        }
        String boundary = m.group(1) != null ? m.group(1) : m.group(2);
        byte[] pdf = filePart(ex.getRequestBody().readAllBytes(), boundary);
        if (pdf == null) {
            text(ex, 400, "missing form part \"file\"");
        } else if (!startsWith(pdf, "%PDF".getBytes(StandardCharsets.US_ASCII))) {
            text(ex, 400, "file is not a PDF");
        } else {
            String id = UUID.randomUUID().toString().replace("-", "");
            Files.write(dir.resolve(id + ".pdf"), pdf);
            text(ex, 200, id);
        }
    }

    private void report(HttpExchange ex) throws IOException {
        String id = queryParam(ex.getRequestURI().getRawQuery(), "fileId");
        Path file = id != null && FILE_ID.matcher(id).matches()
                ? dir.resolve(id.toLowerCase(Locale.ROOT) + ".pdf") : null;
        if (file == null || !Files.isRegularFile(file)) {
            text(ex, 404, "unknown fileId");
            return;
        }
        String report;
        try (PDDocument doc = PDDocument.load(file.toFile())) {
            PDFTextStripper stripper = new PDFTextStripper();
            stripper.setLineSeparator("\n");
            report = "体检报告解读\n页数：" + doc.getNumberOfPages() + "\n\n" + stripper.getText(doc).trim();
        } catch (IOException | RuntimeException e) {
            text(ex, 422, "cannot read PDF: " + e);
            return;
        }
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip, StandardCharsets.UTF_8)) {
            out.putNextEntry(new ZipEntry("report.txt"));
            out.write(report.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        send(ex, 200, "application/zip", zip.toByteArray());
    }

    /** Returns the bytes of the part named "file", or null if there is none. */
    private static byte[] filePart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            pos += delimiter.length;
            if (startsWith(body, pos, new byte[] {'-', '-'})) {
                return null; // closing delimiter
            }
            int headersStart = indexOf(body, CRLF, pos);
            int headersEnd = headersStart < 0 ? -1 : indexOf(body, HEADER_END, headersStart);
            int end = headersEnd < 0 ? -1 : indexOf(body, nextDelimiter, headersEnd + HEADER_END.length);
            if (end < 0) {
                return null; // truncated body
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            if (FILE_PART.matcher(headers).find()) {
                return Arrays.copyOfRange(body, headersEnd + HEADER_END.length, end);
            }
            pos = end + CRLF.length;
        }
        return null;
    }

    private static String queryParam(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        for (int i = Math.max(from, 0); i <= haystack.length - needle.length; i++) {
            if (startsWith(haystack, i, needle)) {
                return i;
            }
        }
        return -1;
    }

    private static boolean startsWith(byte[] data, byte[] prefix) {
        return startsWith(data, 0, prefix);
    }

    private static boolean startsWith(byte[] data, int at, byte[] prefix) {
        if (at < 0 || at + prefix.length > data.length) {
            return false;
        }
        return Arrays.equals(data, at, at + prefix.length, prefix, 0, prefix.length);
    }

    private static void notAllowed(HttpExchange ex, String allow) throws IOException {
        ex.getResponseHeaders().set("Allow", allow);
        text(ex, 405, "method not allowed");
    }

    private static void text(HttpExchange ex, int status, String message) throws IOException {
        send(ex, status, "text/plain; charset=utf-8", message.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
