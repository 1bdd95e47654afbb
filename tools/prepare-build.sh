#!/usr/bin/env bash
# Runs in generate-sources: copies src/main/java (and stubs/, the stand-ins for outside code), less the files named in build-exclude.txt, to
# target/src-built; unpacks the AARs that copy-dependencies left in target/aars (classes to the class
# path, res to aapt); runs aapt for R and target/resources.ap_; writes Robolectric's test_config.
set -euo pipefail
base=$1; target=$2; fwres=$3
src=$target/src-built
rm -rf "$src"; mkdir -p "$src" "$target/classes" "$target/test-classes/com/android/tools"
cp -r "$base/src/main/java/." "$src/"
[ -d "$base/stubs" ] && cp -r "$base/stubs/." "$src/"
while read -r path _; do
  case "$path" in ''|'#'*) continue;; esac
  path=${path#src/main/java/}; rm -rf "${src:?}/${path#stubs/}"
done < "$base/build-exclude.txt"

unpacked=$target/aar-unpacked
resargs=(); pkgs=(com.selrozo.brisazo com.file.catcher com.nortafen.emlibrary)
for scopedir in "$target"/aars/*/; do
  dest=$target/classes
  [ "$(basename "$scopedir")" = test ] && dest=$target/test-classes
  for aar in "$scopedir"*.aar; do
    [ -e "$aar" ] || continue
    dir=$unpacked/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
      # aapt v1 reads neither <id name="x"/> nor a format on an android: attr, nor a layout's
      # reference to an id declared further down
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      fi
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      # a jar without a manifest makes unzip warn that the exclusion matched nothing; that one line is dropped
      [ -e "$jar" ] && unzip -qqo "$jar" -d "$dest" -x 'META-INF/MANIFEST.MF' \
        2> >(grep -v '^caution: excluded filename not matched:' >&2)
    done
    if [ "$dest" = "$target/classes" ] && [ -d "$dir/res" ]; then resargs+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
      pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resargs[@]}" -I "$fwres" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$src" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.device.file.junk.broom
PROPS
