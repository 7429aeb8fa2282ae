#!/usr/bin/env bash
# Maven runs this at generate-sources (pom.xml). It unpacks the AARs that maven-dependency-plugin copied
# into target/dependency, puts their classes into target/classes, and runs Debian's aapt over the manifest,
# src/main/res and the AARs' res: target/app.ap_ is the resource table Robolectric loads, and
# target/generated-sources/r holds the libraries' R classes. The first commit's R.java files stay the R
# classes of this app and of androidx.cardview.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes
res=()
packages=()
for file in dependency/*.aar; do
    dir=aar/$(basename "$file" .aar)
    unzip -qo "$file" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    if [ -d "$dir/res" ]; then
        # This aapt reads no <id name="…"/>.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -rf generated-sources/r/sd generated-sources/r/androidx/cardview
