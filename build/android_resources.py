#!/usr/bin/env python3
"""The Android half of the Maven build, run in generate-sources.

Unpacks every AAR that maven-dependency-plugin copied: the classes go into target/classes (test AARs
into target/test-classes), the resources into a copy rewritten so that Debian's aapt (v1) reads them.
Then aapt compiles the app's and the libraries' resources into target/resources.ap_, the table that
Robolectric loads, and writes an R class for each library package. The app's own R classes are
committed and keep their ids through src/main/res/values/public.xml.
"""
import os, re, shutil, subprocess, sys, zipfile

base, framework = sys.argv[1], sys.argv[2]
target = os.path.join(base, "target")
res_copy = os.path.join(target, "aar-res")
gen = os.path.join(target, "generated-sources", "r")


def unpack_classes(aar, into):
    with zipfile.ZipFile(aar) as z:
        names = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for n in names:
            jar = os.path.join(target, "tmp.jar")
            with open(jar, "wb") as out:
                out.write(z.read(n))
            with zipfile.ZipFile(jar) as j:
                for e in j.namelist():
                    if not e.startswith("META-INF/") and not e.endswith("/"):
                        j.extract(e, into)
            os.remove(jar)


def rewrite(path, in_values):
    text = open(path, encoding="utf-8").read()
    new = text
    if in_values:
        new = re.sub(r"<id(\s[^>]*?)\s*/>", r'<item type="id"\1/>', new)
        new = re.sub(r"<id(\s[^>]*?)>\s*</id>", r'<item type="id"\1/>', new)
        new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]*")', r"<attr \1", new)
        new = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r"\1", new)
        new = re.sub(r'<dimen name="([^"]*)">([^<]*%)</dimen>',
                     r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
    else:
        new = new.replace('"@id/', '"@+id/')
    if new != text:
        open(path, "w", encoding="utf-8").write(new)


def copy_res(aar, name):
    packages, dest = [], os.path.join(res_copy, name)
    with zipfile.ZipFile(aar) as z:
        rtxt = z.read("R.txt") if "R.txt" in z.namelist() else b""
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        for n in z.namelist():
            if not n.startswith("res/") or n.endswith("/"):
                continue
            folder = n.split("/")[1]
            version = re.search(r"-v(\d+)$", folder)
            if version and int(version.group(1)) >= 31:
                continue
            z.extract(n, dest)
    if rtxt.strip():
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    res = os.path.join(dest, "res")
    if not os.path.isdir(res):
        return None, packages
    for folder in os.listdir(res):
        for f in os.listdir(os.path.join(res, folder)):
            if f.endswith(".xml"):
                rewrite(os.path.join(res, folder, f), folder.startswith("values"))
    return res, packages


def main():
    shutil.rmtree(res_copy, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res_dirs, packages = [], []
    for kind, into in (("main", "classes"), ("test", "test-classes")):
        folder = os.path.join(target, "aars", kind)
        for f in sorted(os.listdir(folder)) if os.path.isdir(folder) else []:
            aar = os.path.join(folder, f)
            unpack_classes(aar, os.path.join(target, into))
            if kind == "main":
                res, pkgs = copy_res(aar, f[:-4])
                if res:
                    res_dirs.append(res)
                packages += [p for p in pkgs if p not in packages]
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", os.path.join(base, "src/main/AndroidManifest.xml"), "-I", framework,
               "-S", os.path.join(base, "src/main/res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["-A", os.path.join(base, "src/main/assets"), "-J", gen,
                "--custom-package", packages[0], "--extra-packages", ":".join(packages[1:]),
                "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(command, check=True)


main()
