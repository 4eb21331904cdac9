#!/usr/bin/env bash
# Unzips each copied AAR under target/aars/<name>/ and merges its classes.jar (and libs/*.jar) into target/classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aars.new && mkdir -p aars.new classes
for aar in aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "aars.new/$name"
  unzip -q -o "$aar" -d "aars.new/$name"
  for jar in "aars.new/$name/classes.jar" aars.new/"$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes
  done
done
rm -rf aars.old; [ -d aars ] && mv aars aars.old; mv aars.new aars; rm -rf aars.old
exit 0
