#!/usr/bin/env python3
"""Build step (Maven's generate-sources): puts the AARs' classes on the class path, compiles the
resources with Debian's aapt into target/resources.apk and writes the R classes of the app, of
com.sellevia.mansourauto (the same ids) and of each library package, and Robolectric's test_config."""
import glob, os, re, subprocess, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID = "{http://schemas.android.com/apk/res/android}"
APP = "com.telsanor.mansour"
SHORTHAND = ("id", "font", "layout", "anim", "xml", "raw", "menu", "mipmap")


def fix_values(path):
    text = open(path, encoding="utf-8").read()
    orig = text
    text = re.sub(r"<overlayable.*?</overlayable>", "", text, flags=re.S)
    text = re.sub(r"<macro .*?</macro>", "", text, flags=re.S)

    for tag in SHORTHAND:
        if re.search(rf"<{tag}\s+name=", text):
            text = re.sub(rf"<{tag}(\s+name=)", rf'<item type="{tag}"\1', text).replace(f"</{tag}>", "</item>")
    def styleable(m):
        body, seen, out = re.sub(r"<!--.*?-->", "", m.group(2), flags=re.S), set(), []
        for attr in re.findall(r"<attr\b[^>]*/>|<attr\b[^>]*>.*?</attr>", body, flags=re.S):
            name = re.search(r'name="([^"]+)"', attr).group(1)
            if name in seen:
                continue
            seen.add(name)
            if name.startswith("android:"):
                attr = re.sub(r'\s+format="[^"]*"', "", attr)
            out.append(attr)
        return m.group(1) + "\n".join(out) + m.group(3)
    text = re.sub(r"(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", styleable, text, flags=re.S)
    text = text.replace('"@id/', '"@+id/')
    if text != orig:
        open(path, "w", encoding="utf-8").write(text)


def fix_xml(path):
    text = open(path, encoding="utf-8").read()
    fixed = text.replace('"@id/', '"@+id/')
    if fixed != text:
        open(path, "w", encoding="utf-8").write(fixed)


def unpack_aars():
    libs = []
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(T, "aar", name)
        with zipfile.ZipFile(aar) as z:
            if not os.path.isdir(out):
                z.extractall(out)
                jars = [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar"))
                for jar in filter(os.path.exists, jars):
                    with zipfile.ZipFile(jar) as j:
                        for entry in j.namelist():
                            if entry.endswith(".class") and not entry.endswith("module-info.class"):
                                j.extract(entry, os.path.join(T, "classes"))
                for f in glob.glob(os.path.join(out, "res", "**", "*.xml"), recursive=True):
                    (fix_values if os.sep + "values" in f else fix_xml)(f)
        manifest = ET.parse(os.path.join(out, "AndroidManifest.xml")).getroot()
        libs.append((out, manifest.get("package"), manifest))
    return libs


def merged_manifest(libs):
    ET.register_namespace("android", ANDROID[1:-1])
    app = ET.parse(os.path.join(ROOT, "src", "main", "AndroidManifest.xml"))
    application = app.getroot().find("application")
    names = {c.get(ANDROID + "name"): c for c in application}
    for _, _, manifest in libs:
        lib_app = manifest.find("application")
        for child in (lib_app if lib_app is not None else []):
            name = child.get(ANDROID + "name")
            if name in names:
                # The same component declared by several libraries (Firebase's discovery service):
                # keep one, with every library's meta-data.
                have = {m.get(ANDROID + "name") for m in names[name]}
                names[name].extend(m for m in child if m.get(ANDROID + "name") not in have)
                continue
            names[name] = child
            for el in child.iter():
                for k in list(el.attrib):
                    if k.startswith("{http://schemas.android.com/tools}"):
                        del el.attrib[k]
                    else:
                        el.set(k, el.get(k).replace("${applicationId}", APP))
            application.append(child)
    path = os.path.join(T, "AndroidManifest.xml")
    app.write(path, encoding="utf-8", xml_declaration=True)
    return path


def symbols(path):
    table = {}
    for line in open(path):
        kind, typ, name, value = line.rstrip("\n").split(" ", 3)
        table[(typ, name)] = (kind, value)
    return table


def write_r(package, entries, gen):
    by_type = {}
    for (typ, name), (kind, value) in sorted(entries.items()):
        by_type.setdefault(typ, []).append(f"    public static final {kind} {name} = {value};")
    d = os.path.join(gen, *package.split("."))
    os.makedirs(d, exist_ok=True)
    body = "".join(f"  public static final class {typ} {{\n" + "\n".join(lines) + "\n  }\n"
                   for typ, lines in by_type.items())
    with open(os.path.join(d, "R.java"), "w") as f:
        f.write(f"package {package};\n\npublic final class R {{\n{body}}}\n")


def main():
    libs = unpack_aars()
    manifest = merged_manifest(libs)
    gen = os.path.join(T, "generated-sources", "r")
    symdir = os.path.join(T, "r-txt")
    os.makedirs(gen, exist_ok=True)
    os.makedirs(symdir, exist_ok=True)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-F", os.path.join(T, "resources.apk"), "-m", "-J", symdir, "--output-text-symbols", symdir,
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for out, _, _ in libs:
        if os.path.isdir(os.path.join(out, "res")):
            cmd += ["-S", os.path.join(out, "res")]
    subprocess.run(cmd, check=True)
    app = symbols(os.path.join(symdir, "R.txt"))
    write_r(APP, app, gen)
    write_r("com.sellevia.mansourauto", app, gen)
    per_package = {}
    for out, package, _ in libs:
        rtxt = os.path.join(out, "R.txt")
        if package == APP or not os.path.exists(rtxt):
            continue
        wanted = per_package.setdefault(package, {})
        for key in symbols(rtxt):
            if key in app:
                wanted[key] = app[key]
    for package, entries in per_package.items():
        write_r(package, entries, gen)
    config = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={os.path.join(T, 'resources.apk')}\n"
                f"android_custom_package={APP}\n")


if __name__ == "__main__":
    main()
