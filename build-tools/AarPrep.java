/*
 * Turns a tree of Android library archives into what a plain Java build can use: their compiled
 * classes in one directory and an R class for each library package. main walks the archives in
 * sorted order, hands each jar inside to unzip and each R.txt to writeR, which takes made-up ids
 * from id(); the static maps behind id() keep one value per type and name for the whole run. With
 * --res, copyRes stages each library's res/ and R.txt by package instead, and a later run in aapt
 * mode packages those folders with the app's resources and writes each library's R with the ids
 * aapt assigned.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper (run with `java AarPrep.java ...`, Java 11+ single-file launch).
 *
 * Usage: AarPrep <aarRoot> <classesOut> <genSrcOut> <idPrefixHex> [--skip-present <otherAarRoot>] [--src <root>]...
 *
 * aarRoot holds .aar files (maven-dependency-plugin copy-dependencies, includeTypes=aar; any
 * layout). For each AAR this
 *  - unzips classes.jar and libs/*.jar into classesOut (first copy of a class wins);
 *  - writes R.java for the AAR's package from its R.txt into genSrcOut, unless a source root
 *    given with --src already has <package>/R.java. Ids are made up (0x<prefix>TTEEEE): unique
 *    per (type, name) across all AARs, as in a merged app; no resource table backs them.
 * --skip-present: skip AARs whose relative path also exists under that other root.
 * --res <dir>: instead of writing R.java, copy each AAR's res/ and R.txt to <dir>/<package>/, in the
 *    form that Debian's aapt reads (aapt2's <id> tags rewritten, API 31's android:lStar dropped).
 *
 * Usage: AarPrep aapt <manifest> <appRes> <libResRoot> <apkOut> <genSrcOut>
 *    runs aapt over the app's res/ and every library's res/ into one resource APK (the one
 *    Robolectric loads) and writes each library's R.java with the ids of that APK.
 */
public class AarPrep {
  /**
   * Index of each resource type, given out as 1, 2, 3 in the order id() first meets the types; it
   * fills the TT byte.
   */
  static final Map<String, Integer> typeIdx = new LinkedHashMap<>();
  /**
   * Made-up id per "type/name", shared by every R class of one run, so a name declared by several
   * AARs gets one value, as in a merged app.
   */
  static final Map<String, Integer> ids = new HashMap<>();
  static final Map<String, Integer> nextEntry = new HashMap<>();
  static int prefix;

  /**
   * Returns the cached id, or packs prefix, type index and the type's next entry into a new one:
   * with prefix 7f, the first name of the first type gets 0x7f010000, the next name of that type
   * 0x7f010001, and the first name of a second type 0x7f020000.
   */
  static int id(String type, String name) {
    String key = type + "/" + name;
    Integer v = ids.get(key);
    if (v != null) return v;
    int t = typeIdx.computeIfAbsent(type, k -> typeIdx.size() + 1);
    int e = nextEntry.merge(type, 1, Integer::sum) - 1;
    v = (prefix << 24) | (t << 16) | e;
    ids.put(key, v);
    return v;
  }

  /**
   * The first argument "aapt" selects the packaging mode. Otherwise four positional arguments come
   * first, and each option then takes the next argument; --src may repeat, the last --skip-present
   * or --res counts, and unknown arguments are ignored.
   */
  public static void main(String[] a) throws Exception {
    if (a[0].equals("aapt")) { aapt(a); return; }
    Path aarRoot = Paths.get(a[0]), classesOut = Paths.get(a[1]), gen = Paths.get(a[2]);
    prefix = Integer.parseInt(a[3], 16);
    Path skipRoot = null, resOut = null;
    List<Path> srcRoots = new ArrayList<>();
    for (int i = 4; i < a.length; i++) {
      if (a[i].equals("--skip-present")) skipRoot = Paths.get(a[++i]);
      else if (a[i].equals("--src")) srcRoots.add(Paths.get(a[++i]));
      else if (a[i].equals("--res")) resOut = Paths.get(a[++i]);
    }
    Files.createDirectories(classesOut);
    Files.createDirectories(gen);
    if (!Files.isDirectory(aarRoot)) { System.out.println("[AarPrep] no " + aarRoot); return; }
    List<Path> aars;
    try (Stream<Path> s = Files.walk(aarRoot)) {
      // Sorted so that the winning copy of a class, the AAR that writes a shared package's R and
      // the order of made-up ids repeat from run to run.
      aars = s.filter(p -> p.getFileName().toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    int nJars = 0, nR = 0, nSkip = 0;
    Set<String> donePkgs = new HashSet<>();
    for (Path aar : aars) {
      // For example aarRoot/x/lib.aar is skipped, jars and R alike, when skipRoot/x/lib.aar
      // exists.
      if (skipRoot != null && Files.exists(skipRoot.resolve(aarRoot.relativize(aar)))) { nSkip++; continue; }
      String manifest = "";
      List<String> rtxt = null;
      try (ZipFile zf = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(zf.entries())) {
          String n = e.getName();
          if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            try (InputStream in = zf.getInputStream(e)) { unzip(in, classesOut); nJars++; }
          } else if (n.equals("AndroidManifest.xml")) {
            manifest = new String(zf.getInputStream(e).readAllBytes(), "UTF-8");
          } else if (n.equals("R.txt")) {
            rtxt = Arrays.asList(new String(zf.getInputStream(e).readAllBytes(), "UTF-8").split("\\r?\\n"));
          }
        }
      }
      Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(manifest);
      if (!m.find()) continue;
      String pkg = m.group(1);
      if (rtxt == null || String.join("", rtxt).isBlank()) continue;
      String rel = pkg.replace('.', '/') + "/R.java";
      boolean own = false;
      for (Path r : srcRoots) if (Files.exists(r.resolve(rel))) own = true;
      // When two AARs share a package, donePkgs lets only the first in sorted order through; a
      // package with a hand-written R.java under a --src root is passed over and not recorded.
      if (own || !donePkgs.add(pkg)) continue;
      if (resOut != null) { copyRes(aar, resOut.resolve(pkg), rtxt); nR++; continue; }
      writeR(pkg, rtxt, gen.resolve(rel));
      nR++;
    }
    System.out.println("[AarPrep] " + aarRoot + ": " + aars.size() + " AARs, " + nSkip + " skipped, "
        + nJars + " jars unzipped into " + classesOut + ", " + nR + " R classes into " + gen);
  }

  /**
   * Stores R.txt and every file under the AAR's res/ in dir, keeping the res/ prefix. Values XML
   * files get <id name="x"/> rewritten to <item type="id" name="x"/> and the lStar declaration
   * removed; other files are copied byte for byte, replacing any existing file.
   */
  static void copyRes(Path aar, Path dir, List<String> rtxt) throws IOException {
    Files.createDirectories(dir);
    Files.write(dir.resolve("R.txt"), rtxt);
    try (ZipFile zf = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(zf.entries())) {
        String n = e.getName();
        if (e.isDirectory() || !n.startsWith("res/")) continue;
        Path p = dir.resolve(n).normalize();
        Files.createDirectories(p.getParent());
        byte[] b = zf.getInputStream(e).readAllBytes();
        if (n.endsWith(".xml") && n.contains("/values")) {
          String x = new String(b, "UTF-8").replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
              .replace("<attr name=\"android:lStar\"/>", "");
          b = x.getBytes("UTF-8");
        }
        Files.write(p, b);
      }
    }
  }

  /**
   * aapt writes the APK plus its symbol files into aapt-symbols beside the APK; those symbols are
   * then matched to each staged library's R.txt.
   */
  static void aapt(String[] a) throws Exception {
    Path manifest = Paths.get(a[1]), appRes = Paths.get(a[2]), libRoot = Paths.get(a[3]), apk = Paths.get(a[4]), gen = Paths.get(a[5]);
    Path sym = apk.resolveSibling("aapt-symbols");
    Files.createDirectories(sym);
    Files.createDirectories(gen);
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "-M", manifest.toString(),
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.toString(), "-J", sym.toString(), "--output-text-symbols", sym.toString()));
    if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
    List<Path> libs;
    try (Stream<Path> s = Files.list(libRoot)) { libs = s.filter(p -> Files.isDirectory(p.resolve("res"))).sorted().collect(Collectors.toList()); }
    for (Path l : libs) cmd.addAll(List.of("-S", l.resolve("res").toString()));
    Process pr = new ProcessBuilder(cmd).inheritIO().start();
    if (pr.waitFor() != 0) throw new IllegalStateException("aapt failed");
    // every symbol of the APK: "type name" -> the whole R.txt line
    Map<String, String> all = new HashMap<>();
    try (Stream<Path> s = Files.list(sym)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList()))
        for (String l : Files.readAllLines(f)) {
          String[] p = l.trim().split("\\s+");
          // Keyed by the second and third fields, which in an R.txt line are type and name; a
          // later file with the same key replaces the earlier line.
          if (p.length >= 4) all.put(p[1] + " " + p[2], l.trim());
        }
    }
    try (Stream<Path> s = Files.list(libRoot)) {
      for (Path l : s.filter(Files::isDirectory).collect(Collectors.toList())) {
        List<String> own = new ArrayList<>();
        for (String line : Files.readAllLines(l.resolve("R.txt"))) {
          String[] p = line.trim().split("\\s+");
          // Keeps only the library's own symbols, each replaced by aapt's line so its value is the
          // APK's; names aapt did not produce are dropped. Each directory here needs an R.txt, or
          // readAllLines throws.
          if (p.length >= 4 && all.containsKey(p[1] + " " + p[2])) own.add(all.get(p[1] + " " + p[2]));
        }
        String pkg = l.getFileName().toString();
        writeR(pkg, own, gen.resolve(pkg.replace('.', '/') + "/R.java"), true);
      }
    }
    System.out.println("[AarPrep] " + apk + " from " + libs.size() + " libraries' res/ and " + appRes);
  }

  static void unzip(InputStream jar, Path out) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(jar))) {
      ZipEntry e;
      while ((e = z.getNextEntry()) != null) {
        String n = e.getName();
        if (e.isDirectory() || n.equals("module-info.class") || n.endsWith("/module-info.class")
            || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)") || n.equals("META-INF/MANIFEST.MF")) continue;
        Path p = out.resolve(n).normalize();
        // Entries resolving outside out are skipped and existing files are never replaced, so the
        // first jar to supply a path wins.
        if (!p.startsWith(out) || Files.exists(p)) continue;
        Files.createDirectories(p.getParent());
        Files.copy(z, p);
      }
    }
  }

  static void writeR(String pkg, List<String> lines, Path file) throws IOException { writeR(pkg, lines, file, false); }

  /**
   * Turns R.txt lines into a Java R class. Lines of the form "int type name value" become int
   * fields that hold the line's value when real and a made-up id otherwise, and "int[] styleable"
   * lines become arrays. Styleable index lines become int fields and, in placeholder mode, name
   * the array slot that gets the made-up attr id. Types and names come out in alphabetical order.
   */
  static void writeR(String pkg, List<String> lines, Path file, boolean real) throws IOException {
    // type -> (name -> value or array literal)
    Map<String, Map<String, String>> out = new TreeMap<>();
    Map<String, List<String>> arrays = new LinkedHashMap<>();
    List<String[]> idx = new ArrayList<>();
    for (String l : lines) {
      l = l.trim();
      if (l.isEmpty()) continue;
      if (l.startsWith("int[] styleable ")) {
        String rest = l.substring("int[] styleable ".length());
        String name = rest.substring(0, rest.indexOf(' ')).trim();
        String body = rest.substring(rest.indexOf('{') + 1, rest.lastIndexOf('}')).trim();
        List<String> vals = new ArrayList<>();
        if (!body.isEmpty()) for (String v : body.split(",")) vals.add(v.trim());
        arrays.put(name, vals);
      } else {
        String[] p = l.split("\\s+");
        if (p.length < 4) continue;
        if (p[1].equals("styleable")) idx.add(new String[] {p[2], p[3]});
        else out.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], real ? p[3] : hex(id(p[1], p[2])));
      }
    }
    Map<String, String> st = out.computeIfAbsent("styleable", k -> new TreeMap<>());
    List<String> names = new ArrayList<>(arrays.keySet());
    // Longest names first, so Foo_Bar_baz is matched to array Foo_Bar, not to Foo with attribute
    // Bar_baz.
    names.sort((x, y) -> y.length() - x.length());
    for (String[] e : idx) {
      st.put(e[0], e[1]);
      for (String s : names) {
        if (real || !e[0].startsWith(s + "_")) continue;
        String attr = e[0].substring(s.length() + 1);
        int i = Integer.parseInt(e[1]);
        List<String> vals = arrays.get(s);
        while (vals.size() <= i) vals.add("0x0");
        long v = Long.decode(vals.get(i));
        // A slot for an android_ attribute that already holds a framework id (top byte 1, as in
        // 0x01010000) keeps it; any other slot gets the attr's made-up id, so index line Foo_bar 1
        // sets slot 1 of Foo to id("attr", "bar").
        if (!attr.startsWith("android_") || (v >>> 24) != 1) vals.set(i, hex(id("attr", attr)));
        break;
      }
    }
    for (Map.Entry<String, List<String>> e : arrays.entrySet())
      st.put(e.getKey(), "{ " + String.join(", ", e.getValue()) + " }");
    StringBuilder sb = new StringBuilder();
    sb.append("// Generated by build-tools/AarPrep.java from the AAR's R.txt; ").append(real ? "ids of the resource APK.\n" : "ids are placeholders.\n");
    sb.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, Map<String, String>> t : out.entrySet()) {
      // Skips the styleable map, which is always created above, when no styleables were found.
      if (t.getValue().isEmpty()) continue;
      sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n");
      for (Map.Entry<String, String> f : t.getValue().entrySet()) {
        boolean arr = f.getValue().startsWith("{");
        sb.append("    public static ").append(arr ? "int[] " : "int ").append(f.getKey()).append(" = ")
            .append(arr ? "new int[] " : "").append(f.getValue()).append(";\n");
      }
      sb.append("  }\n");
    }
    sb.append("}\n");
    Files.createDirectories(file.getParent());
    Files.writeString(file, sb.toString());
  }

  static String hex(int v) { return String.format("0x%08x", v); }
}
