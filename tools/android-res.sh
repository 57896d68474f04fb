#!/usr/bin/env bash
# Copies the sources that build, unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path
# (target/classes, target/test-classes) and compiles all resources with aapt (Android 10, aapt1).
set -euo pipefail
T=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
rm -rf "$T/aar" "$T/generated-sources/r" "$T/src/main"
# the app's sources, less the files listed in excluded-sources.txt (one path under src/main/java a line)
mkdir -p "$T/src"
cp -r src/main/java "$T/src/main"
grep -v '^\s*\(#\|$\)' excluded-sources.txt | while read -r f; do rm -f "$T/src/main/$f"; done
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
RES=() PKGS=()
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for f in "$T"/aar-files/$scope/*.aar; do
    [ -e "$f" ] || continue
    d=$T/aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi
    done
    if [ $scope = main ]; then
      if [ -d "$d/res" ]; then
        # aapt1 (Android 10) does not know <id name=".."/> nor a format on android: attrs in styleables
        find "$d/res" -path '*/values*/*.xml' -exec sed -E -i \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
          -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
        RES+=(-S "$d/res")
      fi
      # an R class only for libraries that have symbols (their classes.jar has no R)
      if [ -s "$d/R.txt" ]; then
        PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
      fi
    fi
  done
done
APP=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n1)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" $([ -d src/main/assets ] && echo -A src/main/assets) \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# Library R classes: empty subclasses of the app's R classes (getstatic resolves fields through
# superclasses), instead of aapt --extra-packages, which writes the full R again for every library.
APPR=$T/generated-sources/r/${APP//.//}/R.java
sed -i 's/public static final class /public static class /' "$APPR"
TYPES=$(sed -n 's/^    public static class \([a-z_]*\) {/\1/p' "$APPR")
for p in "${PKGS[@]}"; do
  [ "$p" = "$APP" ] && continue
  f=$T/generated-sources/r/${p//.//}/R.java
  mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$f"
done
