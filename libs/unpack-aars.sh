#!/usr/bin/env bash
# Unzips each copied AAR under target/aars/<name>/ and merges its classes.jar (and libs/*.jar) into target/classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aars && mkdir -p aars classes
for aar in aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "aars/$name"
  unzip -q -o "$aar" -d "aars/$name"
  for jar in "aars/$name/classes.jar" aars/"$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes
  done
done
exit 0
