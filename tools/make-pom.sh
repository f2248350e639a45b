#!/usr/bin/env bash
# Dev-time: regenerate the AndroidX/plain-jar dependency block of pom.xml from tools/roots-*.txt.
# pom.xml stays the source of truth for everything outside the generated block: it is first split
# into tools/pom.head.xml + tools/pom.tail.xml, then pom.xml = head + resolved list + tail.
set -euo pipefail
cd "$(dirname "$0")/.."
if [ -f pom.xml ]; then
  sed '/<!-- BEGIN generated/,$d' pom.xml > tools/pom.head.xml
  sed '1,/<!-- END generated -->/d' pom.xml > tools/pom.tail.xml
fi
python3 tools/resolve_android_deps.py tools/roots-main.txt tools/roots-test.txt > tools/deps.generated.xml
cat tools/pom.head.xml tools/deps.generated.xml tools/pom.tail.xml > pom.xml
