#!/usr/bin/env bash
# Build step (run by Maven): unpacks the AAR libraries that Maven copied to target/aars, puts their
# classes on the class path and makes the R classes of the app, its second R package and the
# libraries with Debian's aapt, one resource set with the same ids.
set -euo pipefail
app=$1
t=target
rm -rf $t/aar $t/res-app
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/aapt

# aapt1 rejects some aapt2 syntax: rewrite it in the copies.
fix() {
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$1" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
}

extra=com.mcdonalds.mchire
res=()
for a in $t/aars/test/*.aar; do
  n=$(basename "$a" .aar); d=$t/aar/$n
  unzip -q -o "$a" -d "$d"
  main=false; [ -e "$t/aars/main/$n.aar" ] && main=true
  out=$t/test-classes; $main && out=$t/classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -e "$j" ] && unzip -q -o "$j" -d "$out"
  done
  if $main && [ -d "$d/res" ]; then
    fix "$d/res"; res+=(-S "$d/res")
    extra="$extra:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done

cp -r src/main/res $t/res-app
fix $t/res-app
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S $t/res-app "${res[@]}" -A src/main/assets \
  -J $t/generated-sources/aapt -F $t/resources.ap_ --extra-packages "$extra"
