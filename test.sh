#!/bin/sh
out=$(mvn -B -q compile exec:java)
for group in field_6302 field_6294; do
    echo "$out" | grep -q "overworld $group field_6107 1000 2-5" || exit 1
done
