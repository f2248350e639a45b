#!/usr/bin/env python3
"""Assembles the set of main sources that kotlinc and javac compile (run by exec-maven-plugin in
generate-sources): every file under the source roots (src/main/java, stubs) that no pattern of the
pom's exclusion list (property main.excludes) matches is linked into <build dir>/main-src/<same path>,
which is the build's only main source root (besides aapt's R). kotlinc and javac then see exactly
the same files, and javac cannot pull an excluded file in through its source path.

Patterns are relative to the source root, one per line: `*` matches within a folder, `**` across
folders, e.g. `app/**`, `app/auth/*.kt`, `app/api/ApiProvider.java`. `#` starts a comment.

usage: MAIN_EXCLUDES=<patterns> main-src.py <project basedir> <build dir> <source root>...
"""
import os, re, shutil, sys

base, build, roots = sys.argv[1], sys.argv[2], sys.argv[3:]
excludes = os.environ.get('MAIN_EXCLUDES', '')

def to_regex(p):
    out, i = '', 0
    while i < len(p):
        if p.startswith('**/', i):
            out += '(?:.*/)?'; i += 3
        elif p.startswith('**', i):
            out += '.*'; i += 2
        elif p[i] == '*':
            out += '[^/]*'; i += 1
        elif p[i] == '?':
            out += '[^/]'; i += 1
        else:
            out += re.escape(p[i]); i += 1
    return re.compile(out + r'\Z')

patterns = []
for line in excludes.splitlines():
    line = line.split('#')[0].strip()
    if line:
        patterns.append((line, to_regex(line)))

out = os.path.join(build, 'main-src')
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)
used, n_in, n_out, seen = set(), 0, 0, {}
for root in roots:
    root = os.path.join(base, root)
    for dirpath, dirs, files in os.walk(root):
        dirs.sort()
        for f in sorted(files):
            if not f.endswith(('.kt', '.java')):
                continue
            src = os.path.join(dirpath, f)
            rel = os.path.relpath(src, root).replace(os.sep, '/')
            hit = [p for p, rx in patterns if rx.match(rel)]
            if hit:
                used.update(hit); n_out += 1
                continue
            if rel in seen:
                sys.exit(f'main-src: {rel} is in two source roots: {seen[rel]} and {src}')
            seen[rel] = src
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.abspath(src), dst)
            n_in += 1
for p, _ in patterns:
    if p not in used:
        print(f'main-src: note: exclusion pattern {p!r} matches no file', file=sys.stderr)
print(f'main-src: {n_in} files compiled, {n_out} excluded by main.excludes -> {out}')
