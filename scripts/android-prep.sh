#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# has copied every AAR dependency (transitive too) into target/aars/main (compile scope)
# and target/aars/test (test scope).
#  1. each AAR's classes.jar (and libs/*.jar) is unzipped into target/classes (main) or
#     target/test-classes (test): those directories are on the class paths of kotlinc, javac
#     and surefire, which is how classes get there although Maven puts no AAR on a class path
#  2. aapt (Debian package `aapt`, -I the framework-res.apk of `android-framework-res`) compiles
#     the app's and every AAR's res/ into target/resources.ap_ and writes R.java for the app
#     package and for every AAR package (--extra-packages) into target/generated-sources/r
#  3. target/test-classes/com/android/tools/test_config.properties tells Robolectric where
#     the manifest and the resource APK are.
#  4. target/sources, the source root that kotlinc and javac compile, is src/main/java less the
#     files named in excluded-sources.txt (those that don't compile yet; see the README).
set -euo pipefail
BASEDIR=$1 TARGET=$2 PKG=$3
AARS=$TARGET/aars
EXPLODED=$TARGET/aar
CLASSES=$TARGET/classes
TEST_CLASSES=$TARGET/test-classes
GEN=$TARGET/generated-sources/r
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$EXPLODED" "$GEN" "$TARGET/sources"
cp -r "$BASEDIR/src/main/java" "$TARGET/sources"
awk -v d="$TARGET/sources/" '!/^#/ && NF {print d $1}' "$BASEDIR/excluded-sources.txt" | xargs -r rm -f
mkdir -p "$EXPLODED" "$CLASSES" "$TEST_CLASSES/com/android/tools" "$GEN"

# android: attributes the (API 29) framework-res.apk lacks, e.g. android:lStar (API 31) in androidx.core
fw_attrs=$(aapt dump resources "$FRAMEWORK_RES" | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\).*#\1#p' | sort -u)

shopt -s nullglob
pkgs=()
res_args=()
for aar in "$AARS"/main/*.aar "$AARS"/test/*.aar; do
  scope=$(basename "$(dirname "$aar")")                 # main or test
  dest=$CLASSES; [ "$scope" = test ] && dest=$TEST_CLASSES
  dir=$EXPLODED/$(basename "$aar" .aar)
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'AndroidManifest.xml' 'R.txt' 'res/*' -d "$dir" 2>/dev/null || true
  # 1. classes: compile-scope AARs -> target/classes, test-scope AARs -> target/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    unzip -qo "$jar" -d "$dest"
  done
  # 2. which packages need an R class (non-empty R.txt), which res dirs to compile
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
  if [ -s "$dir/R.txt" ] && [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    # aapt (v1) rejects <id name="x"/> ("Found tag id where item is expected"): rewrite as <item type="id">
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    # <attr name="android:X"/> with X unknown to framework-res -> local attr android_X, so that aapt
    # still emits the R.styleable.<Styleable>_android_X field the library code reads
    for a in $(grep -rhoE '<attr name="android:[A-Za-z0-9_]+"' "$dir/res" | sed -E 's/.*android:([A-Za-z0-9_]+)"/\1/' | sort -u); do
      if ! grep -qx "$a" <<<"$fw_attrs"; then
        find "$dir/res" -name '*.xml' -exec sed -i -E "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"float|integer|reference|color|dimension|string|boolean\"/>#g" {} +
      fi
    done
  fi
done
app_res=()
[ -d "$BASEDIR/src/main/res" ] && app_res=(-S "$BASEDIR/src/main/res")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$PKG" | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  "${app_res[@]}" "${res_args[@]}" \
  -I "$FRAMEWORK_RES" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$TARGET/resources.ap_"

# 3. Robolectric's build-system API file
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$PKG
PROPS
