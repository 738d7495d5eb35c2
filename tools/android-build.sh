#!/usr/bin/env bash
# Called by Maven (process-sources): does what the Android Gradle plugin would.
# Unpacks the AARs that Maven copied to target/aars, compiles the resources with Debian's aapt
# (R for the app and each library package, and the resource package Robolectric reads), runs
# kotlinc with the android-extensions plugin, and puts the AAR and Kotlin classes into
# target/classes for javac and the tests.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=com.welratia.rashinkala
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf $T/aar $T/aar-classes $T/kotlin-classes $T/gen-res $T/generated-sources/r
mkdir -p $T/aar $T/aar-classes $T/gen-res/values $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

res_args=() packages=()
unpack() { # $1: aar, $2: folder for its classes
  local d=$T/aar/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}
for a in $T/aars/*.aar; do unpack "$a" $T/aar-classes; done
mkdir -p $T/test-aar-classes
for a in $T/test-aars/*.aar; do [ -f $T/aars/$(basename "$a") ] || unpack "$a" $T/test-aar-classes; done

# aapt 1 reads neither <id name=".."/> in values nor re-typed framework attrs in styleables
python3 - $T/aar src/main/res $T/gen-res/values/ids.xml <<'EOF'
import os, re, sys
aars, app, out = sys.argv[1:]
declared, used = set(), set()
for root in (aars, app):
    for d, _, files in os.walk(root):
        for f in files:
            if not f.endswith('.xml') or '/res' not in d: continue
            p = os.path.join(d, f); s = open(p, encoding='utf-8').read()
            if root == aars and os.path.basename(d).startswith('values'):
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                t = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', t)
                t = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r'\1', t)
                t = re.sub(r' format="(enum|flags)"', '', t)
                if t != s: open(p, 'w', encoding='utf-8').write(t); s = t
            for a, b in re.findall(r'<item [^>]*type="id" name="([^"]+)"|<item name="([^"]+)" type="id"', s):
                declared.add(a or b)
            used |= set(re.findall(r'"@\+?id/([A-Za-z0-9_]+)"', s))
with open(out, 'w') as o:
    o.write('<resources>\n' + ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(used - declared)) + '</resources>\n')
EOF

extra=$(printf '%s\n' "${packages[@]}" androidx.media | grep -v "^$APP$" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -S $T/gen-res "${res_args[@]}" -A src/main/assets \
  -I $FRAMEWORK --custom-package $APP --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP
EOF

# Kotlin, with the Java sources (own, R, stubs) visible to it
cp=$(cat $T/jar-classpath.txt):$T/aar-classes
java -cp "$(ls $T/kotlinc/*.jar | grep -v android-extensions-plugin | paste -sd:)" \
  org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -no-stdlib -no-reflect -jvm-target 11 -Xskip-metadata-version-check -nowarn -Xnullability-annotations=@android.annotation:ignore \
  -Xplugin=$T/kotlinc/android-extensions-plugin.jar \
  -P plugin:org.jetbrains.kotlin.android:package=$APP \
  -P "plugin:org.jetbrains.kotlin.android:variant=main;$PWD/src/main/res/layout" \
  -cp "$cp" -d $T/kotlin-classes src/main/java $T/generated-sources/r stubs/java
cp -r $T/aar-classes/. $T/kotlin-classes/. $T/classes/
cp -r $T/test-aar-classes/. $T/test-classes/
