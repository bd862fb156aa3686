#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (their classes into target/classes) and makes R and the
# resource package with Debian's aapt (installed first when missing). Argument: the build directory.
set -euo pipefail
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  sudo=$([ "$(id -u)" = 0 ] || echo sudo)
  $sudo apt-get update -q && $sudo apt-get install -y -q aapt android-framework-res
fi
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/aars" "$target/classes" "$target/generated-sources/r"
res=()
pkgs=()
for aar in $(tr ':' ' ' < "$target/aars.txt"); do
  dir=$target/aars/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    # aapt v1 rejects the short <id name="x"/> form.
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"; done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
# AARs that only the tests use (androidx.test's monitor): their classes go to the test classes.
mkdir -p "$target/test-classes"
for aar in $(tr ':' '\n' < "$target/test-aars.txt" | grep -vxF -f <(tr ':' '\n' < "$target/aars.txt")); do
  unzip -qo "$aar" classes.jar -d "$target/test-aar" && unzip -qo "$target/test-aar/classes.jar" -d "$target/test-classes"
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package com.selvivia.android \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$target/generated-sources/r" -F "$target/resources.ap_"
