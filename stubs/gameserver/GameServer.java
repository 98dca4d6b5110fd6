package gameserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the game server (another program, not part of the project): a plain TCP server on
 * 127.0.0.1 that lets the client's code run. One client at a time (a new connection replaces the
 * current one). It answers LOGON, LOGOFF, MODULE_REQUEST and LOBBY:ITEM_REQUEST with the records
 * that the client's account and module code read, runs the rounds of the S1 games (5001, 5101,
 * 5201) and of roulette (3673) from the bets the client sends, and keeps each player's credit.
 * Every line in and out is printed with the tag "server" and kept in {@link #log()}.
 * Settings (Java system properties): gameserver.port (127), gameserver.accounts ("demo=1234",
 * comma-separated user=password pairs), gameserver.credit (100000), gameserver.home (2003, the
 * lobby record; 10000 gives the mobile lobby).
 */
public final class GameServer {
    static final int LOBBY = 2003, ROULETTE = 3673, COUNTDOWN = 20, ROULETTE_STAGE_TIME = 20;
    static final int[] S1_ODDS = {5, 5, 5, 5, 10, 10, 10, 10, 20, 20, 20, 40};
    // S1 ring cell -> bet box (the client's _history_item); -1 = wild (0, 14) or special (7, 21).
    static final int[] S1_CELL_BOX = {-1, 11, 7, 3, 10, 6, 2, -1, 9, 5, 1, 8, 4, 0,
            -1, 11, 7, 3, 10, 6, 2, -1, 9, 5, 1, 8, 4, 0};
    static final int[][] ROULETTE_SPOTS = rouletteSpots();
    static final Pattern LINE = Pattern.compile("^888\\d{1,2}/\\d{1,2}/\\d{4}/\\d{2}:\\d{2}:\\d{2}(.*)$");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("d/M/yyyy/HH:mm:ss");

    final Map<String, String> accounts = new HashMap<>();
    final Map<String, Integer> credits = new HashMap<>();
    final Map<String, Integer> modules = new HashMap<>(); // user -> module the player is in
    final int startCredit, home;
    final ServerSocket server;
    final List<String> log = new ArrayList<>();
    final Random random = new Random();
    int minor = 8888, major = 88888, lobbyJackpot = 888888;
    Client client;

    /** Starts with the settings from the system properties (the only place they are read). */
    public static GameServer start() throws IOException {
        return start(Integer.getInteger("gameserver.port", 127), System.getProperty("gameserver.accounts", "demo=1234"),
                Integer.getInteger("gameserver.credit", 100000), Integer.getInteger("gameserver.home", LOBBY));
    }

    /** Port 0 takes a free port; {@link #port()} tells which. */
    public static GameServer start(int port, String accounts, int credit, int home) throws IOException {
        return new GameServer(port, accounts, credit, home);
    }

    GameServer(int port, String accountList, int credit, int home) throws IOException {
        for (String pair : accountList.split(",")) {
            String[] kv = pair.trim().split("=", 2);
            if (kv.length == 2) accounts.put(kv[0], kv[1]);
        }
        startCredit = credit;
        this.home = home;
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        say("listening on 127.0.0.1:" + port() + ", accounts " + accounts.keySet() + ", credit " + credit + ", home " + home);
        Thread t = new Thread(this::acceptLoop, "gameserver-accept");
        t.setDaemon(true);
        t.start();
    }

    public static void main(String[] args) throws Exception {
        start();
        Thread.currentThread().join();
    }

    public int port() { return server.getLocalPort(); }

    public void stop() {
        try { server.close(); } catch (IOException e) { /* closing anyway */ }
        closeClient();
    }

    /** Closes the current client connection, as a server that drops a player does. */
    public void closeClient() {
        Client c;
        synchronized (this) { c = client; }
        if (c != null) c.close();
    }

    /** The lines in ("in ...") and out ("out ...") so far. */
    public List<String> log() {
        synchronized (log) { return new ArrayList<>(log); }
    }

    public synchronized int credit(String user) {
        return credits.getOrDefault(user, startCredit);
    }

    /** New jackpot values; a logged-on client gets a jackpot-only (JUO) record for its module. */
    public synchronized void jackpots(int minor, int major, int lobby) {
        this.minor = minor;
        this.major = major;
        this.lobbyJackpot = lobby;
        if (client != null && client.user != null && client.game != 0)
            client.send("9005", (client.game == LOBBY ? lobbyRecord(client.user) : header(client.game, client.user)) + ":JUO");
    }

    void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Client old, c = new Client(s);
                synchronized (this) {
                    old = client;
                    client = c;
                }
                if (old != null) old.close();
                say("client connected from " + s.getRemoteSocketAddress());
                Thread t = new Thread(c, "gameserver-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!server.isClosed()) say("accept failed: " + e);
            }
        }
        say("stopped");
    }

    void say(String text) { System.out.println("server: " + text); }

    void logLine(String dir, String line) {
        synchronized (log) { log.add(dir + " " + line); }
        say(dir + " " + line);
    }

    // Records (sdata of command 9005), fields 2-13 numeric, the player's credit in field 2.
    String header(int id, String user) {
        return id + ":0:" + credit(user) + ":0:0:0:0:" + minor + ":" + major + ":0:0:0:0:0";
    }

    String lobbyRecord(String user) {
        String[] f = new String[35];
        Arrays.fill(f, "0");
        f[0] = "" + LOBBY;
        f[2] = "" + credit(user);
        f[7] = "" + minor;
        f[8] = "" + major;
        f[14] = "3";   // lobby type
        f[18] = "00";  // flags: test buttons off
        f[34] = "" + lobbyJackpot;
        return String.join(":", f);
    }

    String moduleRecord(int id, String user) {
        return id == LOBBY ? lobbyRecord(user) : header(id, user) + ":DATA:GI1000:GI0";
    }

    static int betCount(int game) {
        return game == 5001 || game == 5101 || game == 5201 ? 12 : game == ROULETTE ? 157 : 0;
    }

    static String tags(String tag, int... values) {
        StringBuilder b = new StringBuilder();
        for (int v : values) b.append(':').append(tag).append(v);
        return b.toString();
    }

    /**
     * Which numbers each of roulette's 157 bet spots covers, derived from the client's spot positions
     * (_iitems_x/_iitems_y in module_s3_roulette: 0 on the left, columns of 1-2-3 with 1 at the bottom):
     * 0-36 the numbers; 37-60 splits inside a column (1/2, 2/3, 4/5 ...); 61-93 splits across columns
     * (1/4, 2/5, 3/6, 4/7 ...); 94-105 streets; 106-127 corners (1/2/4/5, 2/3/5/6 ...); 128-138 six
     * lines; 139-141 dozens; 142 odd, 143 even, 144 black, 145 red (the bottom boxes in the standard
     * order 1-18, even, red, black, odd, 19-36); 146-148 columns (1, 2, 3 ...); 149 1-18, 150 19-36;
     * 151 0/1/2/3; 152-154 0/1, 0/2, 0/3; 155 0/1/2, 156 0/2/3. A spot pays 36 / (numbers covered)
     * times the bet, stake included.
     */
    static int[][] rouletteSpots() {
        List<int[]> s = new ArrayList<>();
        for (int n = 0; n <= 36; n++) s.add(new int[]{n});
        for (int c = 0; c < 12; c++) { s.add(run(3 * c + 1, 2, 1)); s.add(run(3 * c + 2, 2, 1)); }
        for (int c = 0; c < 11; c++) for (int r = 1; r <= 3; r++) s.add(run(3 * c + r, 2, 3));
        for (int c = 0; c < 12; c++) s.add(run(3 * c + 1, 3, 1));
        for (int c = 0; c < 11; c++) {
            s.add(new int[]{3 * c + 1, 3 * c + 2, 3 * c + 4, 3 * c + 5});
            s.add(new int[]{3 * c + 2, 3 * c + 3, 3 * c + 5, 3 * c + 6});
        }
        for (int c = 0; c < 11; c++) s.add(run(3 * c + 1, 6, 1));
        for (int d = 0; d < 3; d++) s.add(run(12 * d + 1, 12, 1));
        int[] red = {1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36};
        int[] black = new int[18];
        for (int n = 1, k = 0; n <= 36; n++) if (Arrays.binarySearch(red, n) < 0) black[k++] = n;
        s.add(run(1, 18, 2));
        s.add(run(2, 18, 2));
        s.add(black);
        s.add(red);
        for (int r = 1; r <= 3; r++) s.add(run(r, 12, 3));
        s.add(run(1, 18, 1));
        s.add(run(19, 18, 1));
        s.add(new int[]{0, 1, 2, 3});
        s.add(new int[]{0, 1});
        s.add(new int[]{0, 2});
        s.add(new int[]{0, 3});
        s.add(new int[]{0, 1, 2});
        s.add(new int[]{0, 2, 3});
        return s.toArray(new int[0][]);
    }

    static int[] run(int first, int count, int step) {
        int[] a = new int[count];
        for (int i = 0; i < count; i++) a[i] = first + i * step;
        return a;
    }

    static boolean covers(int[] spot, int number) {
        for (int n : spot) if (n == number) return true;
        return false;
    }

    /** One connection: its logged-on user, the module it is in and the round running there. */
    final class Client implements Runnable {
        final Socket socket;
        final OutputStream out;
        String user;
        int game;
        // round: phase 0 none, 1 betting (countdown), 2 waiting for BETS, 3 result shown (waiting for RAW_DONE)
        int phase, countdown, pending;
        long next;

        Client(Socket s) throws IOException {
            socket = s;
            out = s.getOutputStream();
        }

        void close() {
            try { socket.close(); } catch (IOException e) { /* gone anyway */ }
        }

        public void run() {
            try {
                socket.setSoTimeout(200);
                InputStream in = socket.getInputStream();
                ByteArrayOutputStream line = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                while (true) {
                    int n;
                    try { n = in.read(buf); } catch (SocketTimeoutException e) { n = 0; }
                    if (n < 0) break;
                    for (int i = 0; i < n; i++) {
                        if (buf[i] != '\n') { line.write(buf[i]); continue; }
                        String text = line.toString(StandardCharsets.UTF_8).replace("\r", "");
                        line.reset();
                        logLine("in", text);
                        try {
                            synchronized (GameServer.this) { received(text); }
                        } catch (RuntimeException e) {
                            say("line not understood: " + e);
                        }
                    }
                    synchronized (GameServer.this) { tick(); }
                }
            } catch (IOException e) { /* the connection is gone */ }
            close();
            synchronized (GameServer.this) {
                settle();
                if (client == this) client = null;
            }
            say("client gone");
        }

        /** One reply line, written with one write and flush: "888<stamp>>888<saction>:0:<scmd>:<sdata>\n". */
        void send(String scmd, String sdata) {
            String line = "888" + LocalDateTime.now().format(STAMP) + ">888" + "9003:0:" + scmd + ":" + sdata;
            try {
                out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                logLine("out", line);
            } catch (IOException e) {
                say("send failed: " + e);
            }
        }

        void received(String text) {
            Matcher m = LINE.matcher(text);
            if (!m.matches()) return;
            String[] p = m.group(1).split(":", 4); // saction, 0, verb, args
            if (p.length < 3) return;
            String verb = p[2], args = p.length > 3 ? p[3] : "";
            if (verb.equals("LOGON")) {
                settle();
                game = 0;
                String[] up = args.split("\\+");
                String name = up[0], pw = up.length > 1 ? up[1] : "";
                if (pw.equals(accounts.get(name))) {
                    user = name;
                    credits.putIfAbsent(user, startCredit);
                    send("LOGON", "OK+1+" + user + "+" + pw + "+x+x+x+x+"
                            + (user.isEmpty() ? "" : user.substring(0, 1).toUpperCase() + user.substring(1)));
                } else {
                    user = null;
                    send("LOGON", "FAIL");
                }
            } else if (verb.equals("LOGOFF")) {
                settle();
                if (user != null) modules.remove(user);
                user = null;
                game = 0;
                send("LOGOFF", "OK");
            } else if (user == null) {
                say("not logged on, ignored");
            } else if (verb.equals("MODULE_REQUEST")) {
                enter(modules.getOrDefault(user, home)); // where the player was, e.g. after a reconnect
            } else if (verb.equals("LOBBY") && args.startsWith("ITEM_REQUEST:")) {
                int id = Integer.parseInt(args.substring("ITEM_REQUEST:".length()).trim());
                enter(id == LOBBY ? home : id);
            } else if (verb.equals("GAME") && args.startsWith("BETS:") && phase == 2) {
                result(args.substring("BETS:".length()).split(":"));
            } else if (verb.equals("GAME") && args.equals("RAW_DONE") && phase == 3) {
                settle();
                startRound();
            }
        }

        /** The player goes to a module: its record, or for a round game the first betting record. */
        void enter(int id) {
            settle();
            game = id;
            modules.put(user, id);
            if (betCount(id) > 0) startRound();
            else send("9005", moduleRecord(id, user));
        }

        void startRound() {
            phase = 1;
            countdown = COUNTDOWN;
            next = 0;
            tick();
        }

        /** Once a second: the betting record with the countdown, then 1002; timeouts end a round. */
        void tick() {
            long now = System.currentTimeMillis();
            if (phase == 0 || now < next) return;
            if (phase == 1) {
                next = now + 1000;
                if (countdown >= 0) {
                    String odds = game == ROULETTE ? "" : tags("GS", S1_ODDS);
                    send("9005", header(game, user) + ":DATA" + tags("GI", 1001, 0, countdown--, 0, 0, 0, 0, 0) + odds);
                } else {
                    send("9005", header(game, user) + ":DATA" + tags("GI", 1002, 0, 0, 0, 0, 0, 0, 0));
                    phase = 2;
                    next = now + 5000;
                }
            } else if (phase == 2) {
                say("no bets came, next round");
                startRound();
            } else {
                say("no RAW_DONE came, round settled");
                settle();
                startRound();
            }
        }

        /** The bets are in: draw the result, compute the wins and send the 1004 record. */
        void result(String[] values) {
            int n = betCount(game), total = 0, wins = 0;
            int[] bets = new int[n], win = new int[n];
            for (int i = 0; i < n && i + 1 < values.length; i++) total += bets[i] = Integer.parseInt(values[i + 1].trim());
            if (total > credit(user)) { Arrays.fill(bets, 0); total = 0; } // a stake past the credit is refused
            String gi, ab = "";
            if (game == ROULETTE) {
                int number = random.nextInt(37);
                for (int i = 0; i < n; i++) if (covers(ROULETTE_SPOTS[i], number)) win[i] = bets[i] * 36 / ROULETTE_SPOTS[i].length;
                // GI[2] = the result stage time (what the client reads), GI[3] = the winning number.
                gi = tags("GI", 1004, 0, ROULETTE_STAGE_TIME, number, 0, 0, 0, 0);
                // 49 highlights: the numbers 0-36, then the outside spots 139-150 that won.
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < 49; i++) b.append(":AB").append(i < 37 ? (i == number ? "T" : "F") : (covers(ROULETTE_SPOTS[139 + i - 37], number) ? "T" : "F"));
                ab = b.toString();
            } else {
                int cell;
                do cell = random.nextInt(28); while (S1_CELL_BOX[cell] < 0); // bet-box cells only
                win[S1_CELL_BOX[cell]] = bets[S1_CELL_BOX[cell]] * S1_ODDS[S1_CELL_BOX[cell]];
                gi = tags("GI", 1004, 0, cell, -1, -1, -1, -1, -1);
            }
            for (int w : win) wins += w;
            // AI: bets total, the bets, wins total, the wins, jackpot type, jackpot amount, 0, 0, delayed credit.
            String ai = tags("AI", total) + tags("AI", bets) + tags("AI", wins) + tags("AI", win) + tags("AI", 0, 0, 0, 0, 0);
            send("9005", header(game, user) + ":DATA" + gi + ab + ai); // credit still the pre-round balance
            pending = wins - total;
            phase = 3;
            next = System.currentTimeMillis() + 40000;
        }

        /** Ends the round: the stake and the wins go into the player's credit. */
        void settle() {
            if (phase == 3 && user != null) credits.put(user, credit(user) + pending);
            phase = 0;
            pending = 0;
        }
    }
}
