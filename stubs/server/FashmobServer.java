// Stand-in for the app's own PHP server (zenmetix/fashmob*.php, fashmobmail.php): one HTTPS server
// on 127.0.0.1:443 that keeps its tables in memory and does each endpoint's work on them.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class FashmobServer {
    public static final String PHOTOS = "https://www.backend.example/zenmetix/photos/";

    public final List<Map<String, String>> users = new ArrayList<>();
    public final List<Map<String, String>> links = new ArrayList<>();
    public final List<Map<String, String>> comments = new ArrayList<>();
    /** Who marked which link fashionable: link_id, linkeur_userid (its owner), user_id (who marked it). */
    public final List<Map<String, String>> votes = new ArrayList<>();
    public final List<Map<String, String>> reports = new ArrayList<>();
    /** The mails the server would send, each with its form fields. */
    public final List<Map<String, String>> mails = new ArrayList<>();
    public final Map<String, byte[]> photos = new HashMap<>();
    private final Map<String, Function<Map<String, String>, String>> endpoints = new HashMap<>();
    private HttpsServer server;

    public FashmobServer() {
        endpoints.put("fashmobinscription.php", form -> {
            if (find(users, "email", form.get("email")) != null) {
                return "true";
            }
            Map<String, String> user = insert(users, "user_id", form, "nom", "prenom", "email", "passeword");
            user.put("photo_profil", "");
            user.put("mespublications", "0");
            user.put("mesfashionables", "0");
            user.put("mesmodish", "0");
            return "data inserted";
        });
        endpoints.put("fashmobconnexion.php", form -> {
            Map<String, String> user = find(users, "email", form.get("email"));
            return String.valueOf(user != null && user.get("passeword").equals(form.get("passeword")));
        });
        endpoints.put("fashmobutilisateur.php", form -> {
            Map<String, String> user = find(users, "email", form.get("email"));
            return user == null ? "false" : json(user, "user_id", "nom", "prenom", "photo_profil", "email");
        });
        Function<Map<String, String>, String> mail = form -> {
            mails.add(form);
            return "true";
        };
        endpoints.put("fashmobmail.php", mail);
        endpoints.put("fashmobinsertlink.php", form -> {
            Map<String, String> link = insert(links, "link_id", form, "user_id", "link", "textelink");
            link.put("lescommentaires", "0");
            link.put("lesfashion", "0");
            return "data insertedmeslink";
        });
        endpoints.put("fashmobcountermespublications.php",
                form -> json(find(users, "user_id", form.get("user_id")), "mespublications"));
        endpoints.put("fashmobupdatemespublications.php", form -> update(users, "user_id", form, "mespublications"));
        endpoints.put("fashmobcommentaires.php", form -> joinUsers(comments, "link_id", form.get("link_id"),
                "commentaire_id", "link_id", "user_id", "nom", "prenom", "photo_profil", "texte"));
        endpoints.put("fashmobinsertcommentaire.php", form -> {
            insert(comments, "commentaire_id", form, "link_id", "user_id", "texte");
            return "data inserted";
        });
        endpoints.put("fashmobcountercommentaires.php",
                form -> json(find(links, "link_id", form.get("link_id")), "lescommentaires"));
        endpoints.put("fashmobupdatecommentaires.php", form -> update(links, "link_id", form, "lescommentaires"));
        String[] post = {"user_id", "nom", "prenom", "photo_profil", "link_id", "link", "textelink", "lescommentaires", "lesfashion"};
        endpoints.put("fashmoblinks.php", form -> joinUsers(links, "user_id", null, post));
        endpoints.put("fashmobpostsutilisateur.php", form -> joinUsers(links, "user_id", form.get("user_id"), post));
        endpoints.put("fashmobmespublications.php", form -> joinUsers(links, "user_id", form.get("user_id"), post));
        endpoints.put("fashmobvufashionnables.php", form -> joinUsers(votes, "link_id", form.get("link_id"),
                "user_id", "nom", "prenom", "photo_profil", "link_id", "linkeur_userid"));
        endpoints.put("fashmobmesfashionnables.php", form -> people(votes, "linkeur_userid", form.get("linkeur_userid"), "user_id"));
        endpoints.put("fashmobmesmodish.php", form -> people(votes, "user_id", form.get("user_id"), "linkeur_userid"));

        endpoints.put("fashmobinsertfashionnable.php", form -> {
            for (Map<String, String> vote : votes) {
                if (vote.get("link_id").equals(form.get("link_id")) && vote.get("user_id").equals(form.get("user_id"))) {
                    return "true";
                }
            }
            insert(votes, "vote_id", form, "link_id", "linkeur_userid", "user_id");
            return "data inserted";
        });
        endpoints.put("fashmobcounterlesfashionnables.php", form -> {
            Map<String, String> counts = new LinkedHashMap<>(find(users, "user_id", form.get("user_id")));
            counts.put("lesfashion", find(links, "link_id", form.get("link_id")).get("lesfashion"));
            return json(counts, "lesfashion", "mesfashionables", "mesmodish");
        });
        endpoints.put("fashmobupdatelesfashionnables.php", form -> update(links, "link_id", form, "lesfashion"));
        endpoints.put("fashmobupdatemesfashionnablesusers.php", form -> update(users, "user_id", form, "mesfashionables"));
        endpoints.put("fashmobcountermodish.php", form -> json(find(users, "user_id", form.get("user_id")), "mesmodish"));
        endpoints.put("fashmobupdatemesmodishusers.php", form -> update(users, "user_id", form, "mesmodish"));

        endpoints.put("fashmobsignalement.php", form -> {
            insert(reports, "signalement_id", form, "link_id", "signaleuruserid", "numerosignal");
            return "data inserted";
        });
        endpoints.put("fashmobmailsignalement.php", mail);
    }

    public void start() throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        // Under Robolectric, Conscrypt comes first and the JDK's own TLS then fails.
        SSLContext tls = Security.getProvider("Conscrypt") != null
                ? SSLContext.getInstance("TLS", "Conscrypt") : SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        Function<Map<String, String>, String> endpoint = endpoints.get(name);
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] out;
        if (path.startsWith("/zenmetix/photos/")) {
            out = photos.get(name);
        } else if (name.equals("fashmobphotoprofil.php")) {
            out = storePhoto(exchange.getRequestHeaders().getFirst("Content-Type"), body);
        } else {
            String answer = endpoint == null ? null : endpoint.apply(parseForm(new String(body, StandardCharsets.UTF_8)));
            out = answer == null ? null : answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8"); // PHP's default
        }
        if (out == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** A multipart form with the parts user_id and a file: the file becomes that user's photo_profil. */
    private byte[] storePhoto(String contentType, byte[] body) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String userId = null;
        byte[] photo = null;
        for (String part : text.split(Pattern.quote(boundary))) {
            int start = part.indexOf("\r\n\r\n");
            if (start < 0) {
                continue;
            }
            String content = part.substring(start + 4, part.length() - 2);
            if (part.substring(0, start).contains("filename=")) {
                photo = content.getBytes(StandardCharsets.ISO_8859_1);
            } else if (part.substring(0, start).contains("name=\"user_id\"")) {
                userId = content;
            }
        }
        Map<String, String> user = find(users, "user_id", userId);
        if (user == null || photo == null) {
            return "false".getBytes(StandardCharsets.UTF_8);
        }
        user.put("photo_profil", PHOTOS + userId);
        photos.put(userId, photo);
        return "true".getBytes(StandardCharsets.UTF_8);
    }

    /** Adds a row with the next id under idKey and the given form fields. */
    private static Map<String, String> insert(List<Map<String, String>> table, String idKey, Map<String, String> form, String... keys) {
        Map<String, String> row = new LinkedHashMap<>();
        row.put(idKey, String.valueOf(table.size() + 1));
        for (String key : keys) {
            row.put(key, form.get(key));
        }
        table.add(row);
        return row;
    }

    public static Map<String, String> find(List<Map<String, String>> table, String key, String value) {
        for (Map<String, String> row : table) {
            if (row.get(key).equals(value)) {
                return row;
            }
        }
        return null;
    }

    /** Stores the form's value of field in the row whose idKey matches the form's. */
    private static String update(List<Map<String, String>> table, String idKey, Map<String, String> form, String field) {
        Map<String, String> row = find(table, idKey, form.get(idKey));
        if (row == null) {
            return "false";
        }
        row.put(field, form.get(field));
        return "true";
    }

    /** The rows whose key holds value (all rows when value is null), each with its user's fields, as a JSON array. */
    private String joinUsers(List<Map<String, String>> table, String key, String value, String... fields) {
        StringBuilder out = new StringBuilder("[");
        for (Map<String, String> row : table) {
            if (value == null || row.get(key).equals(value)) {
                Map<String, String> joined = new LinkedHashMap<>(find(users, "user_id", row.get("user_id")));
                joined.putAll(row);
                out.append(out.length() > 1 ? "," : "").append(json(joined, fields));
            }
        }
        return out.append("]").toString();
    }

    /** The users named in column of the rows whose key holds value, each once, as a JSON array. */
    private String people(List<Map<String, String>> table, String key, String value, String column) {
        Set<String> ids = new LinkedHashSet<>();
        for (Map<String, String> row : table) {
            if (row.get(key).equals(value)) {
                ids.add(row.get(column));
            }
        }
        StringBuilder out = new StringBuilder("[");
        for (String id : ids) {
            out.append(out.length() > 1 ? "," : "").append(json(find(users, "user_id", id), "user_id", "nom", "prenom", "photo_profil"));
        }
        return out.append("]").toString();
    }

    private static String json(Map<String, String> row, String... fields) {
        StringBuilder out = new StringBuilder("{");
        for (String field : fields) {
            String value = row.get(field).replace("\\", "\\\\").replace("\"", "\\\"");
            out.append(out.length() > 1 ? "," : "").append('"').append(field).append("\":\"").append(value).append('"');
        }
        return out.append("}").toString();
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
