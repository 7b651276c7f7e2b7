#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar onto the class path, then makes R and
# target/app.ap_ (the resources Robolectric loads) with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aars $t/r $t/maven-status
mkdir -p $t/aars $t/r $t/classes
res=()
pkgs=()
for a in $t/aar/*.aar; do
  d=$t/aars/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $t/classes; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$extra" -J $t/r -F $t/app.ap_
javac --release 8 -nowarn -d $t/classes $(find $t/r -name '*.java')
