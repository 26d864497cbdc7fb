#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every project resource the code names, and every id a layout gives, through one of the
four committed R classes is pinned at its committed id, so the inlined constants match the table
aapt builds. Also pins one attr at 0x7f01xxxx (aapt v1 wants attr as the first type) and declares
the pinned ids. Run it from the project's root after code that names a new resource is added."""
import os, re

R_FILES = {
    "com.ixvatra.camera": "src/main/java/com/ixvatra/camera/R.java",
    "com.drasavo.common": "src/main/java/com/drasavo/common/R.java",
    "com.drasavo.compression": "src/main/java/com/drasavo/compression/R.java",
    "com.synerel.base": "src/main/java/com/synerel/base/R.java",
}
TYPES = ("layout", "id", "string", "style", "color", "drawable", "mipmap")


def ids_of(path):
    table, kind = {}, None
    for line in open(path, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.match(r"\s*(?:public static final int )?(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
        if m and kind in TYPES:
            table[(kind, m.group(1))] = int(m.group(2), 0)
    return table


tables = {pkg: ids_of(path) for pkg, path in R_FILES.items()}
pins = {}
for root in ("src/main/java", "stubs"):
    for folder, _, files in os.walk(root):
        for f in files:
            if not f.endswith((".kt", ".java")) or f == "R.java":
                continue
            text = open(os.path.join(folder, f), encoding="utf-8").read()
            own = re.search(r"^package ([\w.]+)", text, re.M).group(1)
            imported = re.findall(r"^import ([\w.]+)\.R;?$", text, re.M)
            for full, pkg, kind, name in re.findall(r"((?:([\w.]+)\.)?R\.(\w+)\.(\w+))", text):
                if kind not in TYPES:
                    continue
                for candidate in ([pkg] if pkg else imported + [own]):
                    value = tables.get(candidate, {}).get((kind, name))
                    if value is not None:
                        old = pins.setdefault((kind, name), value)
                        assert old == value, (kind, name)
                        break

# Ids that the layouts and menus give their views keep their committed values too.
for folder in ("src/main/res/layout", "src/main/res/menu"):
    for f in os.listdir(folder):
        for name in re.findall(r'"@\+id/(\w+)"', open(os.path.join(folder, f), encoding="utf-8").read()):
            for table in tables.values():
                if ("id", name) in table:
                    pins.setdefault(("id", name), table[("id", name)])
                    break

out = ['<?xml version="1.0" encoding="utf-8"?>', "<!-- Written by build/public_xml.py. -->", "<resources>",
       '    <public type="attr" name="pinned_first_attr" id="0x7f010000" />']
for (kind, name), value in sorted(pins.items(), key=lambda p: p[1]):
    out.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, value))
out.append('    <attr name="pinned_first_attr" format="boolean" />')
for (kind, name), value in sorted(pins.items(), key=lambda p: p[1]):
    if kind == "id":
        out.append('    <item type="id" name="%s" />' % name)
out.append("</resources>")
open("src/main/res/values/public.xml", "w", encoding="utf-8").write("\n".join(out) + "\n")
print(len(pins), "resources pinned")
