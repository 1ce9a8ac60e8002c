#!/bin/bash
# Links src/main/res (and src/main/assets if present) with the res/ of every AAR unpacked under
# target/aars/ against Debian's API-29 framework-res.apk. Writes R.java for dynamic.school.lalBatSecSch
# and for each library package that has resources (its R.txt is not empty) into target/r-src,
# and the linked resources to target/resources.ap_, which Robolectric reads. Run by the Maven build
# (generate-sources); needs the aapt and android-framework-res Debian packages.
set -euo pipefail
cd "$(dirname "$0")/.."
args=(-S src/main/res)
pkgs=()
for d in target/aars/*; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
[ -d src/main/assets ] && args+=(-A src/main/assets)
# nothing changed since the last run: keep its output
if [ -f target/resources.ap_ ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml $(ls -d src/main/assets 2>/dev/null) target/aars -newer target/resources.ap_ -print -quit)" ]; then
  exit 0
fi
rm -rf target/r-src && mkdir -p target/r-src
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/r-src -F target/resources.ap_ --extra-packages "$extra"
