#!/usr/bin/env bash
# The Android steps of the build that Maven has no plugin for here (run by pom.xml before javac):
# unpacks the AARs' classes, compiles the app's and the libraries' resources with Debian's aapt,
# writes R for the app and each library package, and Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
app=com.galrilix.hiddencamera.pravite.vpn.videorecorder
t=$PWD/target
gen=$t/generated-sources/r
rm -rf "$t/aar/x" "$gen"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes/com/android/tools" "$gen"

res=() pkgs=()
for aar in "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  d=$t/aar/x/$name
  unzip -q -o "$aar" -d "$d"
  # AARs that only the tests use (androidx.test) go beside the test classes.
  out=$t/test-classes
  [ -f "$t/aar/main/$name.aar" ] && out=$t/classes
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  [ "$out" = "$t/classes" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  [ -d "$d/res" ] || continue
  # aapt v1 does not take three aapt2 idioms of the libraries' resources.
  find "$d/res" -path '*/values*/*.xml' -exec sed -i \
    -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$d/res")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$t/resources.ap_"

# The libraries' code reads their own R classes: each one's nested classes extend the app's.
rjava=$gen/${app//.//}/R.java
sed -i 's/public static final class/public static class/' "$rjava"
types=$(sed -n 's/^ *public static class \([a-z]*\) {.*/\1/p' "$rjava")
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$pkg" = "$app" ] && continue
  mkdir -p "$gen/${pkg//.//}"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for ty in $types; do echo "  public static class $ty extends $app.R.$ty {}"; done
    echo "}"
  } > "$gen/${pkg//.//}/R.java"
done

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$app
EOF
