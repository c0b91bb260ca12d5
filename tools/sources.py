#!/usr/bin/env python3
"""Copy src/main/java, less the files that left-out.txt names, to target/src (the build's source root).

left-out.txt: one path a line, relative to src/main/java; '#' starts a comment. The build compiles
everything else. A file leaves the list once it compiles with the rest.
"""
import os, shutil

SRC, OUT, LIST = "src/main/java", "target/src", "left-out.txt"
left = set()
if os.path.isfile(LIST):
    for line in open(LIST):
        line = line.split("#", 1)[0].strip()
        if line:
            left.add(line)
shutil.rmtree(OUT, ignore_errors=True)
n = 0
for root, _, files in os.walk(SRC):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), SRC)
        if rel in left or not f.endswith((".kt", ".java")):
            continue
        dest = os.path.join(OUT, rel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        shutil.copy2(os.path.join(SRC, rel), dest)
        n += 1
print("sources: %d files in %s, %d left out (%s)" % (n, OUT, len(left), LIST))
