#!/usr/bin/env bash
# Makes the AARs that Maven copied to target/aar usable: their classes go to target/classes,
# their resources are compiled by aapt into target/resources.ap_ with an R class for each package.
set -e
cd target
rm -rf aar-out gen && mkdir -p aar-out gen classes test-classes/com/android/tools
res=() packages=()
for aar in aar/*.aar; do
  dir=aar-out/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
manifest=$(dirname "$PWD")/src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --non-constant-id -M "$manifest" \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J gen \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
rm -r gen/com/melsaren
javac -nowarn -d classes $(find gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$manifest" "$PWD/resources.ap_" \
  > test-classes/com/android/tools/test_config.properties
