#!/bin/bash
# tools/compile-all.sh [--java-only]
#
# Compiles ALL of src/main/java (sources.list is not read) with stubs/java and aapt's R classes against
# the Maven build's class path (its jars, android-all, the AAR classes in target/aar-classes), going on
# past errors, to show what is left to do:
#   1. kotlinc over every .kt file, with the .java files read as references (classes go to
#      target/compile-all/kotlin-classes when Kotlin compiles with no error);
#   2. javac over every .java file, with those Kotlin classes on the class path if there are any
#      (otherwise each use of a Kotlin class counts as an error, as it should).
# Output, under target/compile-all/:
#   errors.log          every message of both compilers
#   errors-by-file.txt  "<error count> <path>" per file with errors, most first
#   clean-files.txt     the files of src/main/java with no error of their own (candidates for sources.list
#                       once everything they use is compiled too)
# --java-only skips step 1 (faster; Kotlin classes are then missing).
# --partial: when Kotlin as a whole does not compile, kotlinc runs again without the Kotlin files that had
#   errors (until the rest compiles), so that javac sees most Kotlin classes and its errors are the Java
#   files' own (plus uses of the Kotlin files left out, listed in kotlin-left-out.txt).
# It first runs `mvn -q generate-sources` (unpacks the AARs, runs aapt) and writes the class path.
set -uo pipefail
cd "$(dirname "$0")/.."
out=target/compile-all
java_only=false
partial=false
[ "${1:-}" = "--java-only" ] && java_only=true
[ "${1:-}" = "--partial" ] && partial=true
rm -rf "$out" && mkdir -p "$out"

mvn -q -o generate-sources dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile="$out/cp.txt" \
  || mvn -q generate-sources dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile="$out/cp.txt" \
  || { echo "maven failed" >&2; exit 1; }
cp="$(cat "$out/cp.txt"):target/aar-classes"
roots=(src/main/java target/r-src)
[ -d stubs/java ] && roots+=(stubs/java)
find "${roots[@]}" -name '*.java' > "$out/java-files.txt"
: > "$out/errors.log"

if ! $java_only; then
  kv=$(sed -n 's:.*<kotlin.version>\(.*\)</kotlin.version>.*:\1:p' pom.xml)
  m2=~/.m2/repository/org/jetbrains
  kcp="$m2/kotlin/kotlin-compiler-embeddable/$kv/kotlin-compiler-embeddable-$kv.jar:$m2/kotlin/kotlin-stdlib/$kv/kotlin-stdlib-$kv.jar"
  kcp+=":$m2/kotlin/kotlin-script-runtime/$kv/kotlin-script-runtime-$kv.jar:$m2/kotlin/kotlin-daemon-embeddable/$kv/kotlin-daemon-embeddable-$kv.jar"
  kcp+=":$m2/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$m2/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar"
  kcp+=":$m2/annotations/13.0/annotations-13.0.jar"
  for a in kotlin-compiler-embeddable kotlin-parcelize-compiler; do
    [ -f "$m2/kotlin/$a/$kv/$a-$kv.jar" ] || mvn -q dependency:get -Dartifact="org.jetbrains.kotlin:$a:$kv" > /dev/null
  done
  echo "kotlinc: $(find "${roots[@]}" -name '*.kt' | wc -l) Kotlin files" >&2
  java -Xmx8g -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -api-version 2.0 -jvm-target 17 \
    -Xplugin="$m2/kotlin/kotlin-parcelize-compiler/$kv/kotlin-parcelize-compiler-$kv.jar" \
    -cp "$cp" -d "$out/kotlin-classes" "${roots[@]}" >> "$out/errors.log" 2>&1
  if $partial && [ ! -d "$out/kotlin-classes" ]; then
    root="$(pwd)/"; cp "$out/errors.log" "$out/k.log"; : > "$out/kotlin-left-out.txt"
    while [ ! -d "$out/kotlin-classes" ]; do
      sed -nE -e 's#^e: (file://)?([^ ]+\.kt):[0-9]+:[0-9]+.*#\2#p' -e 's#^([^ ]+\.kt):[0-9]+(:[0-9]+)?: error:.*#\1#p' "$out/k.log" \
        | sed "s#^$root##" | sort -u >> "$out/kotlin-left-out.txt"
      sort -u -o "$out/kotlin-left-out.txt" "$out/kotlin-left-out.txt"
      find "${roots[@]}" -name '*.kt' | sort | comm -23 - "$out/kotlin-left-out.txt" > "$out/k-args.txt"
      cat "$out/java-files.txt" >> "$out/k-args.txt"
      echo "kotlinc again without $(wc -l < "$out/kotlin-left-out.txt") Kotlin files" >&2
      java -Xmx8g -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -api-version 2.0 -jvm-target 17 \
        -Xplugin="$m2/kotlin/kotlin-parcelize-compiler/$kv/kotlin-parcelize-compiler-$kv.jar" \
        -cp "$cp" -d "$out/kotlin-classes" @"$out/k-args.txt" > "$out/k.log" 2>&1
      [ -s "$out/k.log" ] && ! grep -qE '(^e: |: error:)' "$out/k.log" && [ ! -d "$out/kotlin-classes" ] && break
    done
  fi
  [ -d "$out/kotlin-classes" ] && cp="$cp:$out/kotlin-classes"
fi

echo "javac: $(wc -l < "$out/java-files.txt") Java files" >&2
javac -J-Xmx8g -proc:none -nowarn -encoding UTF-8 --release 17 -Xmaxerrs 1000000 -XDshould-stop.ifError=FLOW \
  -implicit:none -d "$out/java-classes" -cp "$cp" @"$out/java-files.txt" >> "$out/errors.log" 2>&1

# "path:line[:col]: error: ..." (javac, kotlinc) or "e: file:///abs/path:line:col ..." (kotlinc)
root="$(pwd)/"
sed -nE -e 's#^e: (file://)?([^ ]+\.(kt|java)):[0-9]+:[0-9]+.*#\2#p' -e 's#^([^ ]+\.(kt|java)):[0-9]+(:[0-9]+)?: error:.*#\1#p' "$out/errors.log" \
  | sed "s#^$root##" | sort | uniq -c | sort -k1,1nr -k2 > "$out/errors-by-file.txt"
if $java_only; then find src/main/java -name "*.java"; else find src/main/java -name "*.java" -o -name "*.kt"; fi | sort > "$out/all-files.txt"
awk '{print $2}' "$out/errors-by-file.txt" | sort | comm -23 "$out/all-files.txt" - > "$out/clean-files.txt"
echo "errors: $(awk '{s+=$1} END {print s+0}' "$out/errors-by-file.txt") in $(wc -l < "$out/errors-by-file.txt") files; no error: $(wc -l < "$out/clean-files.txt") files (see $out/)" >&2
