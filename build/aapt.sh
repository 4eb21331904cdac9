#!/usr/bin/env bash
# Makes the app's R class with Debian's aapt, the resource package Robolectric reads, an R
# (or AppResources / AppResourceIds, R under another name) for every other package the code
# reads it from, and com/android/tools/test_config.properties. Run by the app module in generate-sources.
set -eu
root=$(cd "$(dirname "$0")/.." && pwd)
cd "$root"
build=${1:-target}
out=$build/generated-sources/r
aars=libs/target/aars
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out" "$build/r-tmp" && mkdir -p "$out" "$build/r-tmp" "$build/assets-empty" "$build/test-classes/com/android/tools"

resdirs=(-S src/main/res)
for d in "$aars"/*/res; do if [ -d "$d" ] && [ -n "$(ls -A "$d")" ]; then resdirs+=(-S "$d"); fi; done
assets=src/main/assets; [ -d "$assets" ] || assets=$build/assets-empty

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${resdirs[@]}" -A "$assets" -I "$framework" \
  -J "$build/r-tmp" -F "$build/resources.ap_" >/dev/null 2>"$build/aapt.log" || { head -c 4000 "$build/aapt.log"; exit 1; }

# The app's R, with its nested classes left open so the other names can extend them.
main=$build/r-tmp/com/netflow/cloudstream/R.java
mkdir -p "$out/com/netflow/cloudstream"
sed -E 's/^    public static final class /    public static class /' "$main" > "$out/com/netflow/cloudstream/R.java"
types=$(grep -oE '^    public static final class [a-z]+' "$main" | awk '{print $5}')
alias_class() { # package class: every nested class extends the app's, so each name holds the same ids
  local d="$out/${1//.//}"; mkdir -p "$d"
  { echo "package $1;"; echo; echo "public final class $2 {"
    for t in $types; do echo "    public static final class $t extends com.netflow.cloudstream.R.$t {}"; done
    echo "}"; } > "$d/$2.java"
}

# Packages whose R the first commit holds itself get none.
own=$(find src/main/java -name R.java | sed -E 's#^src/main/java/##; s#/R\.java$##; s#/#.#g' | sort -u)
same_package() { # name: packages of files that use name.x.y without importing it
  grep -rlE "(^|[^.a-zA-Z0-9_])$1\.[a-z]+\." --include=*.java src/main/java stubs 2>/dev/null | grep -v "/$1\.java$" \
    | xargs -r grep -LE "^import [a-zA-Z0-9_.]+\.$1;" | xargs -r grep -hm1 -oE "^package [a-zA-Z0-9_.]+" | sed "s/^package //; s/\$/.$1/"
}
{ grep -rhoE "^import [a-zA-Z0-9_.]+\.(R|AppResources|AppResourceIds);" --include=*.java src/main/java stubs 2>/dev/null | sed -E 's/^import (.*);/\1/'
  same_package R; same_package AppResources; same_package AppResourceIds
  grep -rhoE "(^|[^a-zA-Z0-9_.])[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)+\.R\.[a-z]+\." --include=*.java src/main/java stubs 2>/dev/null | grep -vE '(^|[^a-zA-Z0-9_.])android\.R\.' | grep -oE '[a-z][a-z0-9_.]*\.R' | sort -u
  for m in "$aars"/*/AndroidManifest.xml; do grep -m1 -oE 'package="[^"]+"' "$m" | cut -d'"' -f2 | sed 's/$/.R/'; done
} | sort -u | grep -vxF -f <(printf '%s.R\n' $own com.netflow.cloudstream) | while read -r fq; do
  alias_class "${fq%.*}" "${fq##*.}"
done

cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$(cd "$assets" && pwd)
android_resource_apk=$(cd "$build" && pwd)/resources.ap_
android_custom_package=com.netflow.cloudstream
PROPS
