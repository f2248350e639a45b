#!/usr/bin/env bash
# Makes the AAR dependencies usable by a plain Maven build (run by exec-maven-plugin in generate-sources).
#  1. unzips classes.jar (+ libs/*.jar) of every AAR: compile-scope AARs into target/classes,
#     test-only AARs into target/test-classes (both dirs are on Maven's class paths already);
#     META-INF/*.kotlin_module files are renamed per AAR so they cannot overwrite each other.
#  2. runs Debian's aapt over src/main/res + every AAR's res/ to produce
#       - R.java for the app package and (--extra-packages) every library package that has resources
#       - target/robolectric/resources.ap_ (binary resources for Robolectric's binary resource mode)
#  3. writes com/android/tools/test_config.properties (what AGP writes for Robolectric) into
#     target/generated-test-resources, which the pom adds as a test resource dir.
# usage: tools/aar-prep.sh <project basedir> <build directory>
set -euo pipefail
BASE=$1
T=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aar-prep: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FW" ] || { echo "aar-prep: $FW not found (apt-get install android-framework-res)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "aar-prep: unzip not found" >&2; exit 1; }

# unzip wrapper: quiet about "excluded filename not matched"; exit code 11 = nothing matched (ok)
unz() { local o rc=0; o=$(unzip -q -o "$@" 2>&1) || rc=$?
        o=$(printf '%s\n' "$o" | grep -vE '(excluded )?filename not matched' || true)
        [ -z "$o" ] || printf '%s\n' "$o" >&2
        [ $rc -eq 0 ] || [ $rc -eq 11 ] || return $rc; }

# skip all of it when nothing it reads changed since the last run into this build directory
STAMP=$T/aar/prep.stamp
key=$( { cat "$0" "$BASE/src/main/AndroidManifest.xml"; ls -l "$T"/aar/all/ "$T"/aar/main/;
         find "$BASE/src/main/res" -type f -print0 | sort -z | xargs -0 cat; } | sha1sum)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$key" ] && [ -f "$T/robolectric/resources.ap_" ] \
   && [ -f "$T/generated-test-resources/com/android/tools/test_config.properties" ]; then
  echo "aar-prep: up to date ($STAMP)"; exit 0
fi
rm -f "$STAMP"

X=$T/aar/x
rm -rf "$X"
mkdir -p "$X" "$T/classes/META-INF" "$T/test-classes/META-INF"
res_args=(-S "$BASE/src/main/res")
pkgs=()
n_main=0; n_test=0
for aar in "$T"/aar/all/*.aar; do
  n=$(basename "$aar" .aar)
  d=$X/$n
  mkdir -p "$d"
  unz "$aar" -d "$d"
  if [ -e "$T/aar/main/$n.aar" ]; then out=$T/classes; n_main=$((n_main+1)); else out=$T/test-classes; n_test=$((n_test+1)); fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unz "$j" -x 'META-INF/*.kotlin_module' 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d "$out"
    km=$d/km; rm -rf "$km"; mkdir -p "$km"
    unz "$j" 'META-INF/*.kotlin_module' -d "$km"
    for f in "$km"/META-INF/*.kotlin_module; do
      [ -f "$f" ] && cp "$f" "$out/META-INF/${n}__$(basename "$f")"
    done
    rm -rf "$km"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt (v1) does not know the aapt2 shorthand <id name="x"/>; rewrite it to <item type="id" name="x"/>
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item name="\1" type="id"/>#g' {} +
    # framework-res.apk from Debian is API 29: drop references to newer framework attributes (android:lStar, API 31)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done

RDIR=$T/generated-sources/aapt-r
AP=$T/robolectric/resources.ap_
rm -rf "$RDIR"; mkdir -p "$RDIR" "$(dirname "$AP")"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${res_args[@]}" \
  -J "$RDIR" \
  --extra-packages "$extra" \
  -F "$AP"

# R fields that a library's R.txt promises but aapt did not generate (because of the attributes dropped above)
# are added with the R.txt value so that library bytecode never hits NoSuchFieldError.
python3 - "$RDIR" "$X" <<'PY'
import os, re, sys, glob
rdir, x = sys.argv[1], sys.argv[2]
for rtxt in glob.glob(os.path.join(x, '*', 'R.txt')):
    if os.path.getsize(rtxt) == 0:
        continue
    m = re.search(r'package="([^"]+)"', open(os.path.join(os.path.dirname(rtxt), 'AndroidManifest.xml')).read())
    rjava = os.path.join(rdir, *m.group(1).split('.'), 'R.java')
    src = open(rjava).read()
    added = []
    for line in open(rtxt):
        p = line.split(None, 3)
        if len(p) < 4 or p[0] != 'int':
            continue
        typ, name, val = p[1], p[2], p[3].strip()
        cls = re.search(r'public static final class ' + typ + r' \{(.*?)\n    \}', src, re.S)
        if cls and re.search(r'\b' + re.escape(name) + r'\s*=', cls.group(1)):
            continue
        if cls is None:
            src = src.rstrip().rstrip('}') + f'    public static final class {typ} {{\n    }}\n}}\n'
        src = re.sub(r'(public static final class ' + typ + r' \{)', r'\1\n        public static final int ' + name + ' = ' + val + ';', src, count=1)
        added.append(f'{typ}.{name}')
    if added:
        open(rjava, 'w').write(src)
        print(f'aar-prep: {m.group(1)}.R: added placeholder fields {added}')
PY

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
CFG=$T/generated-test-resources/com/android/tools/test_config.properties
mkdir -p "$(dirname "$CFG")"
{
  echo "android_merged_manifest=$BASE/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$AP"
  echo "android_custom_package=$app_pkg"
} > "$CFG"
echo "$key" > "$STAMP"
echo "aar-prep: $n_main main AARs -> $T/classes, $n_test test-only AARs -> $T/test-classes," \
     "R for $app_pkg + ${#pkgs[@]} library packages, resources: $AP"
